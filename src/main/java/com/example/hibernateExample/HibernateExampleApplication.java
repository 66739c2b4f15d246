/*
 * Starts Spring, fetches the MenuService bean this class provides, and runs addMenu once, storing
 * a "File" main menu plus "Open" and "Save" sub-menus that reference it.
 */
package com.example.hibernateExample;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class HibernateExampleApplication implements MenuService {
    @Autowired
    private MainMenuRepository mainMenuRepository;
    @Autowired
    private SubMenuRepository subMenuRepository;

    public static void main(String[] args) {
        SpringApplication.run(HibernateExampleApplication.class, args).getBean(MenuService.class).addMenu();
    }

    @Override
    public void addMenu() {
        MainMenu mainMenu = new MainMenu();
        mainMenu.name = "File";
        // Saved before the loop so the main menu already has its generated id when each sub-menu
        // references it.
        mainMenuRepository.save(mainMenu);
        for (String name : new String[] {"Open", "Save"}) {
            SubMenu subMenu = new SubMenu();
            subMenu.name = name;
            subMenu.mainMenu = mainMenu;
            subMenuRepository.save(subMenu);
        }
    }
}
