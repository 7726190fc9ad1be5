/*
 * Marks classes for Spring component scanning, since it is itself meta-annotated with @Component.
 */
package cz.tdp.mvc.spring;

import java.lang.annotation.*;
import org.springframework.stereotype.Component;

@Component
@Retention(RetentionPolicy.RUNTIME)
public @interface SpringBean {}
