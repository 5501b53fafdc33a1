package com.vector.annotations.publishedapi;

/**
 * The domains in which published API methods can be used.
 */
@PublishedApi(ChangePolicy.CLASS_DEPENDENCY)
public enum DomainType {

   /** The main generators domain. */
   GENERATORS,

   /** Methods in the {@link DomainType#GENERATORS} domain, but only for internal use. */
   GENERATOR_INTERNAL_ADDONS,

   /** The main automation interface domain. */
   AUTOMATION_IF,

   /** Methods in the {@link DomainType#AUTOMATION_IF} domain, but only for internal use. */
   AUTOMATION_IF_INTERNAL_ADDONS
}
