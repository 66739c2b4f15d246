/*
 * Persistent main menu entity whose id is generated when it is saved.
 */
package com.example.hibernateExample;

import javax.persistence.*;

@Entity
public class MainMenu {
    @Id @GeneratedValue
    Integer id;
    String name;
}
