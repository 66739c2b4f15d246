/*
 * Boots the full Spring Boot context and checks that the menu service's add operation leaves
 * exactly two sub-menu records in the repository.
 */
package com.example.hibernateExample;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@SpringBootTest
public class HibernateExampleApplicationTests {
    @Autowired
    MenuService menuService;
    @Autowired
    SubMenuRepository subMenuRepository;

    /**
     * passes only if the Spring Boot application context starts without throwing
     */
    @Test
    public void contextLoads() {
    }

    @Test
    public void addMenu() {
        menuService.addMenu();
        // count() totals every stored sub-menu, not just those this call created, so the check
        // holds only if the store held none beforehand.
        org.junit.Assert.assertEquals(2, subMenuRepository.count());
    }
}
