/*
 * Receives the work specs whose constraints have just become met or unmet.
 */
package app.work.constraints;

import java.util.ArrayList;
import java.util.List;

public interface WorkConstraintsCallback {
    void onConstraintsMet(ArrayList workSpecs);

    void onConstraintsNotMet(List workSpecs);
}
