/*
 * Spring bean that handles HTTP requests by writing the fixed text "Warehouse reset" to the
 * response.
 */
package cz.tdp.clzt.spring;

import cz.tdp.mvc.spring.SpringBean;
import jakarta.servlet.http.*;
import org.springframework.web.HttpRequestHandler;

@SpringBean
public class ResetWarehouseController implements HttpRequestHandler {

  public void handleRequest(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException {
    // Only the body is written, so the status and content type are the container's defaults.
    response.getWriter().print("Warehouse reset");
  }
}
