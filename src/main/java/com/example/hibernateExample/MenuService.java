/*
 * Defines a one-method contract, addMenu, taking no arguments and returning nothing.
 */
package com.example.hibernateExample;

public interface MenuService {
    public void addMenu();
}
