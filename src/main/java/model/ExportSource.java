// What the export screen's "include archived" row switches (ExportItemContent kind 0, ExportSwitchLambda): the collections listed.
package model;

public final class ExportSource {
    public static final ExportSource collections = new ExportSource();

    private ExportSource() {
    }
}
