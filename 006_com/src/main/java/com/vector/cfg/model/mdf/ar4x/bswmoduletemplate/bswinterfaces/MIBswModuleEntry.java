/*
 * Declares the model interface of a BSW module entry and combines the AUTOSAR element, blueprint
 * and blueprintable roles it extends. It carries nine scalar attributes, each with a getter and
 * setter pair. It also has three relations: back-references from MIBswModuleEntryARRef, an ordered
 * argument list and a single return type. Each feature has a name constant and an info constant.
 * The relation classes in this package return the partner types' constants as the opposite ends,
 * so each link is described from both sides.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MISwServiceArg;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MISwServiceImplPolicyEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswModuleEntry extends MIARElement, MIAtpBlueprint, MIAtpBlueprintable {

	public static final String CLASS_NAME = "BswModuleEntry";
	public static final String BSW_ENTRY_KIND = "bswEntryKind";
	public static final MDFAttributeInfo BSW_ENTRY_KIND_ATTRIBUTE_INFO = null;
	public static final String CALL_TYPE = "callType";
	public static final MDFAttributeInfo CALL_TYPE_ATTRIBUTE_INFO = null;
	public static final String EXECUTION_CONTEXT = "executionContext";
	public static final MDFAttributeInfo EXECUTION_CONTEXT_ATTRIBUTE_INFO = null;
	public static final String FUNCTION_PROTOTYPE_EMITTER = "functionPrototypeEmitter";
	public static final MDFAttributeInfo FUNCTION_PROTOTYPE_EMITTER_ATTRIBUTE_INFO = null;
	public static final String IS_REENTRANT = "isReentrant";
	public static final MDFAttributeInfo IS_REENTRANT_ATTRIBUTE_INFO = null;
	public static final String IS_SYNCHRONOUS = "isSynchronous";
	public static final MDFAttributeInfo IS_SYNCHRONOUS_ATTRIBUTE_INFO = null;
	public static final String ROLE = "role";
	public static final MDFAttributeInfo ROLE_ATTRIBUTE_INFO = null;
	public static final String SERVICE_ID = "serviceId";
	public static final MDFAttributeInfo SERVICE_ID_ATTRIBUTE_INFO = null;
	public static final String SW_SERVICE_IMPL_POLICY = "swServiceImplPolicy";
	public static final MDFAttributeInfo SW_SERVICE_IMPL_POLICY_ATTRIBUTE_INFO = null;
	/**
	 * The name joins the referencing type, its refTargets relation and the Owner suffix, marking
	 * the back end of references that point at this entry.
	 */
	public static final String BSW_MODULE_ENTRY_ARREF_REF_TARGETS_OWNER = "bswModuleEntryARRef_refTargets_Owner";
	public static final MDFRelationInfo BSW_MODULE_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
	public static final String ARGUMENT = "argument";
	public static final MDFRelationInfo ARGUMENT_RELATION_INFO = null;
	public static final String RETURN_TYPE = "returnType";
	public static final MDFRelationInfo RETURN_TYPE_RELATION_INFO = null;

	public MIBswEntryKindEnum getBswEntryKind();

	public void setBswEntryKind(MIBswEntryKindEnum bswEntryKind);

	public MIBswCallType getCallType();

	public void setCallType(MIBswCallType callType);

	public MIBswExecutionContext getExecutionContext();

	public void setExecutionContext(MIBswExecutionContext executionContext);

	public java.lang.String getFunctionPrototypeEmitter();

	public void setFunctionPrototypeEmitter(java.lang.String functionPrototypeEmitter);

	/**
	 * Reentrancy and synchronicity use the java.lang.Boolean wrapper rather than boolean, so the
	 * type allows null, and unboxing without a check could throw NullPointerException.
	 */
	public java.lang.Boolean getIsReentrant();

	public void setIsReentrant(java.lang.Boolean isReentrant);

	public java.lang.Boolean getIsSynchronous();

	public void setIsSynchronous(java.lang.Boolean isSynchronous);

	public java.lang.String getRole();

	public void setRole(java.lang.String role);

	/**
	 * serviceId is a BigInteger like the dependency's target module id, so its value is not
	 * bounded by a primitive range.
	 */
	public java.math.BigInteger getServiceId();

	public void setServiceId(java.math.BigInteger serviceId);

	public MISwServiceImplPolicyEnum getSwServiceImplPolicy();

	public void setSwServiceImplPolicy(MISwServiceImplPolicyEnum swServiceImplPolicy);

	/**
	 * Unlike the other relations, the ARRef back-references are typed as a Collection, so this
	 * signature promises neither order nor index access.
	 */
	public java.util.Collection<MIBswModuleEntryARRef> getBswModuleEntryARRefRefTargetsOwner();

	/**
	 * Arguments are a List, which gives them an order, while the return type below is a single
	 * MISwServiceArg with its own setter.
	 */
	public java.util.List<MISwServiceArg> getArgument();

	public MISwServiceArg getReturnType();

	public void setReturnType(MISwServiceArg returnType);

}
