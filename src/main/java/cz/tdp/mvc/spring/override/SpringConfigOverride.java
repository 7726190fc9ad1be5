/*
 * Maps URL paths to handlers from "key=value" strings, ranked ahead of mappings with higher order
 * values.
 */
package cz.tdp.mvc.spring.override;

import org.springframework.util.StringUtils;
import org.springframework.web.servlet.handler.SimpleUrlHandlerMapping;

public class SpringConfigOverride extends SimpleUrlHandlerMapping {

  protected void urlMapping(String[] mappings) {
    // Each element splits at its first "="; elements lacking "=" are skipped.
    setMappings(StringUtils.splitArrayElementsIntoProperties(mappings, "="));
    setOrder(0);
  }
}
