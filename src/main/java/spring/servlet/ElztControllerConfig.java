/*
 * Sets up the controller configuration so that the /ResetWarehouse URL is handled by the
 * resetWarehouseController bean, whose name must match the field in ElztConfig.
 */
package spring.servlet;

import cz.tdp.mvc.spring.SpringBean;
import cz.tdp.mvc.spring.override.SpringConfigOverride;

@SpringBean
public class ElztControllerConfig extends SpringConfigOverride {

  public ElztControllerConfig() {
    urlMapping(new String[] {
      "/ResetWarehouse = resetWarehouseController" });
  }
}
