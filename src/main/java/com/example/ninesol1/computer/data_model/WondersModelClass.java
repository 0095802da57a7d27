/*
 * Holds one database row as plain strings, set through the setters and read through the getters.
 * Nothing here checks, trims or parses the values, so a field that is never set stays null.
 */
package com.example.ninesol1.computer.data_model;

/**
 * One row read by DBManager: a category with its description, or a section row of the other
 * tables.
 */
public class WondersModelClass {
    private String categories_name;
    private String categories_description;
    private String wonders;
    private String topics;
    private String description;

    /**
     * Returns null until setCategories_name has been called.
     */
    public String getCategories_name() {
        return categories_name;
    }

    public void setCategories_name(String categories_name) {
        this.categories_name = categories_name;
    }

    public String getCategories_description() {
        return categories_description;
    }

    public void setCategories_description(String categories_description) {
        this.categories_description = categories_description;
    }

    public void setwonders(String wonders) {
        this.wonders = wonders;
    }

    public void settopics(String topics) {
        this.topics = topics;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
