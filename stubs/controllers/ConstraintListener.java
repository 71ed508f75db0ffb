// Stand-in for WorkManager's ConstraintController.OnConstraintUpdatedCallback (renamed
// controllers.ConstraintListener): the listener a controller holds. WorkConstraintsTracker, its one
// implementer, asks the controllers for their state instead of being called back, so it has no methods.
package controllers;

public interface ConstraintListener {
}
