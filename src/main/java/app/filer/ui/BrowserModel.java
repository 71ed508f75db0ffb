/*
 * What a file browser screen lists (a BrowserSource), as the browser screen takes it.
 */
package app.filer.ui;

public interface BrowserModel {
}
