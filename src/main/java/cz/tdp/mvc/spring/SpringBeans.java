/*
 * Runtime annotation carrying @SpringBean, and through it @Component, as a meta-annotation.
 */
package cz.tdp.mvc.spring;

import java.lang.annotation.*;

@SpringBean
@Retention(RetentionPolicy.RUNTIME)
public @interface SpringBeans {}
