/*
 * Describes a reference element that points at root software composition prototypes and carries a
 * dest kind plus a collection of targets. For each relation it pairs a property-name string with a
 * shared relation-info constant, and each constant's getOppositeRelationInfo names the matching
 * constant on the class at the other end, so a relation can be followed from either side. Besides
 * the forward refTargets relation, twelve back-ends link this reference to instance-reference
 * objects that use it as their context or root-context composition, each exposed as a getter and
 * setter pair. getRefTarget and setRefTarget give a single-valued view over refTargets.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIVariableAccessInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Builds on MIARRef for general reference behaviour and adds the dest kind, the typed target
 * relation, the owner back-ends and the single-target convenience accessors.
 */
public interface MIRootSwCompositionPrototypeARRef extends MIARRef
{
    /**
     * UID of the MOF class itself.
     */
    String CLASS_NAME = "RootSwCompositionPrototypeARRef";

    /**
     * Attribute DEST
     */
    String DEST = "dest";

    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * Reference REF-TARGETS
     */
    String REF_TARGETS = "refTargets";

    /**
     * Interface fields are implicitly public static final, so this one instance is shared by all
     * code. The relation-info class looks up its opposite inside getOppositeRelationInfo at call
     * time, so creating this constant does not touch MIRootSwCompositionPrototype; the two
     * interfaces can name each other's constants without either seeing the other unset during
     * class initialization.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new RefTargetsRelationInfo();

    /**
     * Reference RTE-EVENT-IN-ECU-INSTANCE-REF-CONTEXT-ROOT-COMPOSITION-OWNER
     */
    String RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER = "rteEventInEcuInstanceRef_contextRootComposition_Owner";

    /**
     * Back-end of RteEventInEcuInstanceRef's context root composition. The string value is the
     * other class name, then the end name, then Owner, joined by underscores:
     * rteEventInEcuInstanceRef + contextRootComposition + Owner.
     */
    MDFRelationInfo RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO = new RteEventInEcuContextRootCompositionRelationInfo();

    /**
     * Reference APPLICATION-DATA-PROTOTYPE-IN-SYSTEM-INSTANCE-REF-CONTEXT-COMPOSITION-OWNER
     */
    String APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER = "applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner";

    /**
     * Opposite end is the context composition relation of
     * ApplicationDataPrototypeInSystemInstanceRef, a type from the transformer.instanceref
     * package.
     */
    MDFRelationInfo APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO = new ApplicationDataPrototypeContextCompositionRelationInfo();

    /**
     * Reference OPERATION-IN-SYSTEM-INSTANCE-REF-CONTEXT-COMPOSITION-OWNER
     */
    String OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER = "operationInSystemInstanceRef_contextComposition_Owner";

    /**
     * Opposite end is OperationInSystemInstanceRef's context composition; it follows the same
     * name-plus-info pairing as the entries above.
     */
    MDFRelationInfo OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO = new OperationInSystemContextCompositionRelationInfo();

    /**
     * Reference VARIABLE-DATA-PROTOTYPE-IN-SYSTEM-INSTANCE-REF-CONTEXT-COMPOSITION-OWNER
     */
    String VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER = "variableDataPrototypeInSystemInstanceRef_contextComposition_Owner";

    /**
     * Opposite end is the context composition relation of
     * VariableDataPrototypeInSystemInstanceRef.
     */
    MDFRelationInfo VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO = new VariableDataPrototypeContextCompositionRelationInfo();

    /**
     * Reference TRIGGER-IN-SYSTEM-INSTANCE-REF-CONTEXT-COMPOSITION-OWNER
     */
    String TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER = "triggerInSystemInstanceRef_contextComposition_Owner";

    /**
     * Opposite end is the context composition relation of TriggerInSystemInstanceRef.
     */
    MDFRelationInfo TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO = new TriggerContextCompositionRelationInfo();

    /**
     * Reference PORT-GROUP-IN-SYSTEM-INSTANCE-REF-CONTEXT-COMPOSITION-OWNER
     */
    String PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER = "portGroupInSystemInstanceRef_contextComposition_Owner";

    /**
     * Opposite end is the context composition relation of PortGroupInSystemInstanceRef.
     */
    MDFRelationInfo PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO = new PortGroupContextCompositionRelationInfo();

    /**
     * Reference COMPONENT-IN-SYSTEM-INSTANCE-REF-CONTEXT-COMPOSITION-OWNER
     */
    String COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER = "componentInSystemInstanceRef_contextComposition_Owner";

    /**
     * Opposite end is the context composition relation of ComponentInSystemInstanceRef.
     */
    MDFRelationInfo COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO = new ComponentContextCompositionRelationInfo();

    /**
     * Reference VARIABLE-ACCESS-IN-ECU-INSTANCE-REF-CONTEXT-ROOT-COMPOSITION-OWNER
     */
    String VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER = "variableAccessInEcuInstanceRef_contextRootComposition_Owner";

    /**
     * Like the RteEvent entry, this targets a contextRootComposition end, here on
     * VariableAccessInEcuInstanceRef from the measurement and calibration support package.
     */
    MDFRelationInfo VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO = new VariableAccessInEcuContextRootCompositionRelationInfo();

    /**
     * Reference DATA-PROTOTYPE-IN-SYSTEM-INSTANCE-REF-CONTEXT-ROOT-COMPOSITION-OWNER
     */
    String DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER = "dataPrototypeInSystemInstanceRef_contextRootComposition_Owner";

    /**
     * Opposite end is the contextRootComposition relation of DataPrototypeInSystemInstanceRef from
     * the diagnostic extract package.
     */
    MDFRelationInfo DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO = new DataPrototypeInSystemContextRootCompositionRelationInfo();

    /**
     * Reference P-MODE-IN-SYSTEM-INSTANCE-REF-CONTEXT-COMPOSITION-OWNER
     */
    String P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER = "pModeInSystemInstanceRef_contextComposition_Owner";

    /**
     * The string starts with a lowercase p (pModeInSystemInstanceRef...), while the matching
     * accessors use getPModeInSystemInstanceRef..., so a lookup by property name must use the
     * string exactly as written here.
     */
    MDFRelationInfo P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO = new PModeInSystemContextCompositionRelationInfo();

    /**
     * Reference SWC-SERVICE-DEPENDENCY-IN-COMPOSITION-INSTANCE-REF-ROOT-CONTEXT-OWNER
     */
    String SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER = "swcServiceDependencyInCompositionInstanceRef_rootContext_Owner";

    /**
     * This end on SwcServiceDependencyInCompositionInstanceRef is named rootContext rather than a
     * context composition, which is why the string and the accessors end in RootContext_Owner and
     * RootContextOwner.
     */
    MDFRelationInfo SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO = new SwcServiceDependencyInCompositionRootContextRelationInfo();

    /**
     * Reference SWC-SERVICE-DEPENDENCY-IN-SYSTEM-INSTANCE-REF-CONTEXT-ROOT-SW-COMPOSITION-OWNER
     */
    String SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER = "swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner";

    /**
     * Opposite end is contextRootSwComposition on SwcServiceDependencyInSystemInstanceRef, the
     * only back-end here whose end name includes Sw.
     */
    MDFRelationInfo SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO = new SwcServiceDependencyInSystemContextRootSwCompositionRelationInfo();


    /**
     * MIRootSwCompositionPrototypeTypesEnum declares only ROOT_SW_COMPOSITION_PROTOTYPE, so that
     * is the only non-null value this can return, and its toString gives
     * "ROOT-SW-COMPOSITION-PROTOTYPE".
     */
    MIRootSwCompositionPrototypeTypesEnum getDest();

    /**
     * @param newDest 
     */
    void setDest(MIRootSwCompositionPrototypeTypesEnum newDest);



    /**
     * The forward relation described by REF_TARGETS and REF_TARGETS_RELATION_INFO, whose opposite
     * end is declared on MIRootSwCompositionPrototype. getRefTarget and setRefTarget below read
     * and write this same relation as a single value.
     */
    Collection<MIRootSwCompositionPrototype> getRefTargets();


    /**
     * @return 
     *   UID of associated class: RteEventInEcuInstanceRef
     */
    MIRteEventInEcuInstanceRef getRteEventInEcuInstanceRefContextRootCompositionOwner();

    /**
     * @param value 
     */
    void setRteEventInEcuInstanceRefContextRootCompositionOwner(MIRteEventInEcuInstanceRef value);

    /**
     * @return 
     *   UID of associated class: ApplicationDataPrototypeInSystemInstanceRef
     */
    MIApplicationDataPrototypeInSystemInstanceRef getApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner();

    /**
     * @param value 
     */
    void setApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner(MIApplicationDataPrototypeInSystemInstanceRef value);

    /**
     * @return 
     *   UID of associated class: OperationInSystemInstanceRef
     */
    MIOperationInSystemInstanceRef getOperationInSystemInstanceRefContextCompositionOwner();

    /**
     * @param value 
     */
    void setOperationInSystemInstanceRefContextCompositionOwner(MIOperationInSystemInstanceRef value);

    /**
     * @return 
     *   UID of associated class: VariableDataPrototypeInSystemInstanceRef
     */
    MIVariableDataPrototypeInSystemInstanceRef getVariableDataPrototypeInSystemInstanceRefContextCompositionOwner();

    /**
     * @param value 
     */
    void setVariableDataPrototypeInSystemInstanceRefContextCompositionOwner(MIVariableDataPrototypeInSystemInstanceRef value);

    /**
     * @return 
     *   UID of associated class: TriggerInSystemInstanceRef
     */
    MITriggerInSystemInstanceRef getTriggerInSystemInstanceRefContextCompositionOwner();

    /**
     * @param value 
     */
    void setTriggerInSystemInstanceRefContextCompositionOwner(MITriggerInSystemInstanceRef value);

    /**
     * @return 
     *   UID of associated class: PortGroupInSystemInstanceRef
     */
    MIPortGroupInSystemInstanceRef getPortGroupInSystemInstanceRefContextCompositionOwner();

    /**
     * @param value 
     */
    void setPortGroupInSystemInstanceRefContextCompositionOwner(MIPortGroupInSystemInstanceRef value);

    /**
     * @return 
     *   UID of associated class: ComponentInSystemInstanceRef
     */
    MIComponentInSystemInstanceRef getComponentInSystemInstanceRefContextCompositionOwner();

    /**
     * @param value 
     */
    void setComponentInSystemInstanceRefContextCompositionOwner(MIComponentInSystemInstanceRef value);

    /**
     * @return 
     *   UID of associated class: VariableAccessInEcuInstanceRef
     */
    MIVariableAccessInEcuInstanceRef getVariableAccessInEcuInstanceRefContextRootCompositionOwner();

    /**
     * @param value 
     */
    void setVariableAccessInEcuInstanceRefContextRootCompositionOwner(MIVariableAccessInEcuInstanceRef value);

    /**
     * @return 
     *   UID of associated class: DataPrototypeInSystemInstanceRef
     */
    MIDataPrototypeInSystemInstanceRef getDataPrototypeInSystemInstanceRefContextRootCompositionOwner();

    /**
     * @param value 
     */
    void setDataPrototypeInSystemInstanceRefContextRootCompositionOwner(MIDataPrototypeInSystemInstanceRef value);

    /**
     * @return 
     *   UID of associated class: PModeInSystemInstanceRef
     */
    MIPModeInSystemInstanceRef getPModeInSystemInstanceRefContextCompositionOwner();

    /**
     * @param value 
     */
    void setPModeInSystemInstanceRefContextCompositionOwner(MIPModeInSystemInstanceRef value);

    /**
     * @return 
     *   UID of associated class: SwcServiceDependencyInCompositionInstanceRef
     */
    MISwcServiceDependencyInCompositionInstanceRef getSwcServiceDependencyInCompositionInstanceRefRootContextOwner();

    /**
     * @param value 
     */
    void setSwcServiceDependencyInCompositionInstanceRefRootContextOwner(MISwcServiceDependencyInCompositionInstanceRef value);

    /**
     * @return 
     *   UID of associated class: SwcServiceDependencyInSystemInstanceRef
     */
    MISwcServiceDependencyInSystemInstanceRef getSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner();

    /**
     * @param value 
     */
    void setSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner(MISwcServiceDependencyInSystemInstanceRef value);

    // Singleton methods for refTargets
    /**
     * Convenience method that returns the single element of <em>refTargets</em>.
     * @return A RootSwCompositionPrototype or <code>null</code>
     * @see #getRefTargets()
     */
    MIRootSwCompositionPrototype getRefTarget();

    /**
     * Convenience method for setting a <em>single-valued</em> relation end on <em>refTargets</em>.
     * @param element New element
     * @see #getRefTargets()
     */
    void setRefTarget(MIRootSwCompositionPrototype element);
}
