/*
 * Holds the index, title and description strings shown in one list row; the getters return them
 * unchanged.
 */
package com.dalvatix.game.brainteasers;

public class DataModel {

    String sIndex;
    String sTitle;
    String sDescription;

    public DataModel(String sIndex, String sTitle, String sDescription) {
        this.sIndex = sIndex;
        this.sTitle = sTitle;
        this.sDescription = sDescription;
    }

    public String getIndex() {
        return sIndex;
    }

    public String getTitle() {
        return sTitle;
    }

    public String getDescription() {
        return sDescription;
    }
}
