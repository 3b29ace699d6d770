/*
 * Holds one status text, set once at construction and read back through its getter.
 */
package com.pritemex.shivratristatus;

public class modelclassgatha {

    private String title;

    public modelclassgatha(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
