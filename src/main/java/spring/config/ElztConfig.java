/*
 * Declares the Spring beans for the application: the reset-warehouse controller, and a factory
 * method that configures the role hierarchy object and returns it as a bean.
 */
package spring.config;

import cz.tdp.clzt.spring.ResetWarehouseController;
import cz.tdp.mvc.spring.SpringBean;
import cz.tdp.mvc.spring.SpringBeans;
import cz.tdp.mvc.spring.SpringFactory;
import cz.tdp.mvc.spring.security.Hierarchy;

@SpringBeans
public class ElztConfig {
  
  @SpringBean
  ResetWarehouseController resetWarehouseController;
    
  @SpringFactory
  Hierarchy roleHierarchy() {

    // The three rules below chain all four roles in one line, from ROLE_REDITEL down through
    // ROLE_VEDOUCI_LEKAR and ROLE_LEKAR to ROLE_PRACOVNIK.
    final Hierarchy hierarchy = Hierarchy.getInstance();

    // Setup role hierarchy:
    hierarchy.setHierarchy(new String[] { "ROLE_REDITEL > ROLE_VEDOUCI_LEKAR", "ROLE_VEDOUCI_LEKAR > ROLE_LEKAR", "ROLE_LEKAR > ROLE_PRACOVNIK" });

    return hierarchy;

  }
  
}
