/*
 * The picture on an onboarding page (kind 4): the small screen StorageScreens draws for the page's
 * step, inside StorageScreens.PreviewFrame.
 */
package app.tour;

import app.onboarding.OnboardingStep;
import app.onboarding.StorageScreens;

import c0.y_2;

import w0.o_2;

/**
 * Draws the picture for one onboarding step inside the caller's column: it picks one
 * StorageScreens preview by the stored step and draws it into the same column scope, passing 6 as
 * each preview's changed flags. Returns the unit value whether it draws or skips.
 */
public final class PageContent implements pb.f_2 {
    public final int kind;
    public final OnboardingStep step;

    public PageContent(int kind, OnboardingStep step) {
        this.kind = kind;
        this.step = step;
    }

    @Override
    public Object d(Object scope, Object composerObject, Object changedObject) {
        y_2 columnScope = (y_2) scope;
        o_2 composer = (o_2) composerObject;
        int changed = (Integer) changedObject;
        // When the flags say the column scope is unchanged and bit 0 forces nothing, the body is
        // skipped: composer.R() runs instead and the method returns before any preview is drawn.
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return ab.r_2.a;
        }
        // Step names and preview names differ: SELECT shows the file list, TRASH the file types
        // and VAULT the device screen. Any step not listed here falls to ThemeScreen.
        switch (step) {
            case HOME:
                StorageScreens.HomeScreen(columnScope, composer, 6);
                break;
            case SELECT:
                StorageScreens.FileListScreen(columnScope, composer, 6);
                break;
            case SORT:
                StorageScreens.SortSheetScreen(columnScope, composer, 6);
                break;
            case TRASH:
                StorageScreens.FileTypesScreen(columnScope, composer, 6);
                break;
            case VAULT:
                StorageScreens.DeviceScreen(columnScope, composer, 6);
                break;
            case PLAYER:
                StorageScreens.MediaPlayerScreen(columnScope, composer, 6);
                break;
            case ANALYZE:
                StorageScreens.StorageAnalysisScreen(columnScope, composer, 6);
                break;
            default:
                StorageScreens.ThemeScreen(columnScope, composer, 6);
                break;
        }
        return ab.r_2.a;
    }
}
