package com.example.ninesol1.computer.data_model;

/**
 * One shortcut of a category: its command name as the title and its keys as the description.
 */
public class Item2 {
    private String title;
    private String description;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
