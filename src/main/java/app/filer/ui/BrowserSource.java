/*
 * What a file browser screen lists: a folder (PathSource), every file of a category
 * (CategorySource) or the recently opened files (RecentSource).
 */
package app.filer.ui;

public abstract class BrowserSource implements BrowserModel {
    BrowserSource() {
    }
}
