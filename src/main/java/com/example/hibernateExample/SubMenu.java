/*
 * Persistent sub-menu entity; many sub-menus can reference one MainMenu through mainMenu.
 */
package com.example.hibernateExample;

import javax.persistence.*;

@Entity
public class SubMenu {
    @Id @GeneratedValue
    Integer id;
    String name;
    @ManyToOne
    MainMenu mainMenu;
}
