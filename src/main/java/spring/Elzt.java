/*
 * Spring Boot entry point; component scanning covers the spring and cz.tdp packages, which picks
 * up @SpringBean classes.
 */
package spring;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication(scanBasePackages = { "spring", "cz.tdp" })
public class Elzt {

  public static void main(String[] args) {
    SpringApplication.run(Elzt.class, args);
  }
}
