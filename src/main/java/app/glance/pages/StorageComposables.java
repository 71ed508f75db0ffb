/*
 * Creates ten shared e1.f_2 values once, when the class is first initialized, each combining a
 * fixed int, a label content object and false. Three of them wrap ButtonLabelContent built with
 * byte 0 and 9, 10 or 11; the other seven wrap ButtonLabelContent built with 7 through 13. Callers
 * read the static fields directly, so every use shares the same instances.
 */
package app.glance.pages;

import app.player.ButtonLabelContent;

/**
 * Declared abstract and holding only static fields, so it cannot be instantiated directly and
 * serves only to group these values.
 */
public abstract class StorageComposables {
    public static final e1.f_2 content1;
    public static final e1.f_2 content2;
    public static final e1.f_2 content3;
    public static final e1.f_2 content4;
    public static final e1.f_2 content5;
    public static final e1.f_2 content6;
    public static final e1.f_2 content7;
    public static final e1.f_2 content8;
    public static final e1.f_2 content9;
    public static final e1.f_2 content10;

    static {
        // Each content object is created fresh and belongs to exactly one field; none is shared
        // between fields.
        ButtonLabelContent buttonLabel9 = new ButtonLabelContent((byte) 0, 9);
        content1 = new e1.f_2(-2059965939, buttonLabel9, false);
        ButtonLabelContent playerLabel7 = new ButtonLabelContent(7);
        content2 = new e1.f_2(-1183650751, playerLabel7, false);
        ButtonLabelContent buttonLabel10 = new ButtonLabelContent((byte) 0, 10);
        content3 = new e1.f_2(760718753, buttonLabel10, false);
        ButtonLabelContent buttonLabel11 = new ButtonLabelContent((byte) 0, 11);
        content4 = new e1.f_2(-1340202056, buttonLabel11, false);
        ButtonLabelContent playerLabel8 = new ButtonLabelContent(8);
        content5 = new e1.f_2(-775945469, playerLabel8, false);
        ButtonLabelContent playerLabel9 = new ButtonLabelContent(9);
        content6 = new e1.f_2(-831809256, playerLabel9, false);
        ButtonLabelContent playerLabel10 = new ButtonLabelContent(10);
        content7 = new e1.f_2(1891221108, playerLabel10, false);
        ButtonLabelContent playerLabel11 = new ButtonLabelContent(11);
        content8 = new e1.f_2(146284121, playerLabel11, false);
        ButtonLabelContent playerLabel12 = new ButtonLabelContent(12);
        content9 = new e1.f_2(1686431614, playerLabel12, false);
        ButtonLabelContent playerLabel13 = new ButtonLabelContent(13);
        content10 = new e1.f_2(1233605578, playerLabel13, false);
    }
}
