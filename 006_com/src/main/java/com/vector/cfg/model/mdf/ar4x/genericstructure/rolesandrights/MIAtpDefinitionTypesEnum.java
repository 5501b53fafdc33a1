/*
 * Lists the thirty element kinds a definition reference may name as its dest. These range from the
 * generic ATP_DEFINITION through the ECUC parameter, reference and container definitions to
 * HW_CATEGORY, POST_BUILD_VARIANT_CRITERION and SW_SYSTEMCONST. Each constant carries its
 * hyphenated literal. The enumeration also supplies its reflective type name.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * 
 * Liste der abgeleiteten Typen.
 * 
 */
public enum MIAtpDefinitionTypesEnum implements RefEnum {

	/**
	 * Each literal is the constant name with underscores turned into hyphens, e.g. ECUC_MODULE_DEF
	 * carries "ECUC-MODULE-DEF"; a new constant must follow the same pattern to print
	 * consistently.
	 */
	ATP_DEFINITION("ATP-DEFINITION"),
	ECUC_ABSTRACT_EXTERNAL_REFERENCE_DEF("ECUC-ABSTRACT-EXTERNAL-REFERENCE-DEF"),
	ECUC_ABSTRACT_INTERNAL_REFERENCE_DEF("ECUC-ABSTRACT-INTERNAL-REFERENCE-DEF"),
	ECUC_ABSTRACT_REFERENCE_DEF("ECUC-ABSTRACT-REFERENCE-DEF"),
	ECUC_ABSTRACT_STRING_PARAM_DEF("ECUC-ABSTRACT-STRING-PARAM-DEF"),
	ECUC_ADD_INFO_PARAM_DEF("ECUC-ADD-INFO-PARAM-DEF"),
	ECUC_BOOLEAN_PARAM_DEF("ECUC-BOOLEAN-PARAM-DEF"),
	ECUC_CHOICE_CONTAINER_DEF("ECUC-CHOICE-CONTAINER-DEF"),
	ECUC_CHOICE_REFERENCE_DEF("ECUC-CHOICE-REFERENCE-DEF"),
	ECUC_COMMON_ATTRIBUTES("ECUC-COMMON-ATTRIBUTES"),
	ECUC_CONTAINER_DEF("ECUC-CONTAINER-DEF"),
	ECUC_DEFINITION_ELEMENT("ECUC-DEFINITION-ELEMENT"),
	ECUC_ENUMERATION_PARAM_DEF("ECUC-ENUMERATION-PARAM-DEF"),
	ECUC_FLOAT_PARAM_DEF("ECUC-FLOAT-PARAM-DEF"),
	ECUC_FOREIGN_REFERENCE_DEF("ECUC-FOREIGN-REFERENCE-DEF"),
	ECUC_FUNCTION_NAME_DEF("ECUC-FUNCTION-NAME-DEF"),
	ECUC_INSTANCE_REFERENCE_DEF("ECUC-INSTANCE-REFERENCE-DEF"),
	ECUC_INTEGER_PARAM_DEF("ECUC-INTEGER-PARAM-DEF"),
	ECUC_LINKER_SYMBOL_DEF("ECUC-LINKER-SYMBOL-DEF"),
	ECUC_MODULE_DEF("ECUC-MODULE-DEF"),
	ECUC_MULTILINE_STRING_PARAM_DEF("ECUC-MULTILINE-STRING-PARAM-DEF"),
	ECUC_PARAM_CONF_CONTAINER_DEF("ECUC-PARAM-CONF-CONTAINER-DEF"),
	ECUC_PARAMETER_DEF("ECUC-PARAMETER-DEF"),
	ECUC_REFERENCE_DEF("ECUC-REFERENCE-DEF"),
	ECUC_STRING_PARAM_DEF("ECUC-STRING-PARAM-DEF"),
	ECUC_SYMBOLIC_NAME_REFERENCE_DEF("ECUC-SYMBOLIC-NAME-REFERENCE-DEF"),
	ECUC_URI_REFERENCE_DEF("ECUC-URI-REFERENCE-DEF"),
	HW_CATEGORY("HW-CATEGORY"),
	POST_BUILD_VARIANT_CRITERION("POST-BUILD-VARIANT-CRITERION"),
	SW_SYSTEMCONST("SW-SYSTEMCONST");

	// attribute
	private final String literalName;

	/**
	 * Returns the hyphenated literal, not name(), e.g. SW_SYSTEMCONST gives "SW-SYSTEMCONST".
	 */
	public String toString() {
		return literalName;
	}

	MIAtpDefinitionTypesEnum(String literalName) {
		this.literalName = literalName;
	}

	@SuppressWarnings("unchecked")
	public List refTypeName() {
		return typeName;
	}

	/**
	 * Built once in the static block and wrapped unmodifiable, so all thirty constants return the
	 * same list ["rolesandrights", "AtpDefinitionTypesEnum"].
	 */
	private static final List typeName;
	static {
		ArrayList temp = new ArrayList();
		temp.add("rolesandrights");
		temp.add("AtpDefinitionTypesEnum");
		typeName = Collections.unmodifiableList(temp);
	}
}
