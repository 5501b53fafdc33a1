/*
 * Describes a model reference element that carries a dest kind (an MISoftwareCompositionTypesEnum
 * value) and links to software compositions. It also holds optional back-links to the mapping and
 * instance-reference elements that can own it. Each link is published twice as constants: a
 * field-name string and an MDFRelationInfo built from a SystemPackage id. Its
 * getOppositeRelationInfo names the matching constant on the other interface, so generic model
 * code can follow a relation from either end. The accessors mirror these constants: refTargets is
 * read as a collection through getRefTargets, while getRefTarget and setRefTarget expose the same
 * link as 0..1. Each owner link has one getter and one setter.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentClusteringClusteredComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentSeparationSeparatedComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIPncMappingVfc;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToEcuMappingComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToImplMappingComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwcToEcuMappingConstraintComponent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("PMD.ShortVariable") //CHECKSTYLE:IGNORE LineLength: for next line
//CHECKSTYLE:IGNORE 4 LINES: JavadocVariableCheck - please do not lose time for JavaDoc of the variables
public interface MISoftwareCompositionARRef extends MIARRef {                 
    /** The classname. */
    public final static String CLASS_NAME = "SoftwareCompositionARRef";
    /**
     * Field name of the dest attribute. DEST_ATTRIBUTE_INFO repeats the same literal instead of
     * referring to this constant, so renaming the field means changing both places.
     */
    final public static String DEST = "dest";
    /**
     * Attribute descriptor for dest, keyed by SystemPackage.SOFTWARE_COMPOSITION_ARREF__DEST. The
     * three boolean flags go to MDFAttributeInfo as they are, and nothing in this interface reads
     * them.
     */
    final public static MDFAttributeInfo DEST_ATTRIBUTE_INFO = 
        new MDFAttributeInfo("dest", SystemPackage.SOFTWARE_COMPOSITION_ARREF__DEST, true, true, false);


    /** The relevant reference-field(s) and there relation-infos */
    final public static String REF_TARGETS = "refTargets";
    /**
     * Forward side of the refTargets link. It uses the same SystemPackage id,
     * SOFTWARE_COMPOSITION_ARREF_REF_TARGETS, as
     * MISoftwareComposition.SOFTWARE_COMPOSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, and each
     * names the other as its opposite. So the pair round-trips: getOppositeRelationInfo here
     * yields that owner info, and calling it on the result returns this constant again.
     */
    final public static MDFRelationInfo REF_TARGETS_RELATION_INFO = 
        new MDFRelationInfo(SystemPackage.SOFTWARE_COMPOSITION_ARREF_REF_TARGETS) {
            // The opposite is resolved in an overridden method instead of being passed to the
            // constructor, so the other interface's static field is read only when asked, after
            // both interfaces have finished initializing. Capturing it eagerly in a constructor
            // argument could pick up null while two mutually referencing interface constants are
            // still being set up.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                // Changing this target without changing the owner side leaves the two descriptors
                // pointing at different relations, which breaks the round trip described above.
                return MISoftwareComposition.SOFTWARE_COMPOSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
        };
    /**
     * From here on, each name and info pair describes a link back from a holder element to this
     * reference. On this side the link is single-valued, matching the one-object getter and setter
     * declared further down, and the string is the field name those accessors correspond to.
     */
    final public static String SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER = "serviceConnectorPrototypeApplicationPort_softwareComposition_Owner";
    /**
     * The id SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION is shared with the
     * holder's side of the same relation.
     */
    final public static MDFRelationInfo SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO =
        new MDFRelationInfo(SystemPackage.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION) {
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                // The holder exposes its end as SOFTWARE_COMPOSITION_RELATION_INFO, the same
                // constant name that every later entry except the client/server one expects on its
                // holder.
                return MIServiceConnectorPrototypeApplicationPort.SOFTWARE_COMPOSITION_RELATION_INFO;
            }
        };
    /**
     * Unlike its neighbours, this link's role is compositionPrototype rather than
     * softwareComposition. That holds for the name string, for the accessor names below and for
     * the opposite constant on MIClientServerToSignalGroupMappingMappedOperation.
     */
    final public static String CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER = "clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner";
    /**
     * Its SystemPackage id is spelled with a double underscore before COMPOSITION_PROTOTYPE, as
     * the dest attribute id is, while the other owner links use a single underscore. Copy the id
     * exactly when editing this entry.
     */
    final public static MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO =
        new MDFRelationInfo(SystemPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION__COMPOSITION_PROTOTYPE) {
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                // This opposite is COMPOSITION_PROTOTYPE_RELATION_INFO, not the
                // SOFTWARE_COMPOSITION_RELATION_INFO used by the other holders.
                return MIClientServerToSignalGroupMappingMappedOperation.COMPOSITION_PROTOTYPE_RELATION_INFO;
            }
        };
    /**
     * Back-link from a sender/receiver data element mapped to a signal group. It is built the same
     * way as the entries around it.
     */
    final public static String SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER = "senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner";
    final public static MDFRelationInfo SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO =
        new MDFRelationInfo(SystemPackage.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION) {
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MISenderReceiverToSignalGroupMappingDataElement.SOFTWARE_COMPOSITION_RELATION_INFO;
            }
        };
    /**
     * Differs from the previous entry only in being the plain signal mapping rather than the
     * signal-group mapping. The two name strings, ids and opposites look alike and must not be
     * swapped.
     */
    final public static String SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER = "senderReceiverToSignalMappingDataElement_softwareComposition_Owner";
    final public static MDFRelationInfo SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO =
        new MDFRelationInfo(SystemPackage.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION) {
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MISenderReceiverToSignalMappingDataElement.SOFTWARE_COMPOSITION_RELATION_INFO;
            }
        };
    /**
     * First of the two signal-path links, for data elements. Its opposite lives in the signalpaths
     * instanceref package.
     */
    final public static String SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER = "swcToSwcSignalDataElement_softwareComposition_Owner";
    final public static MDFRelationInfo SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO =
        new MDFRelationInfo(SystemPackage.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION) {
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MISwcToSwcSignalDataElement.SOFTWARE_COMPOSITION_RELATION_INFO;
            }
        };
    /**
     * Second signal-path link, for operation arguments, with the same owner pattern and its
     * opposite also in the signalpaths instanceref package.
     */
    final public static String SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER = "swcToSwcOperationArgumentsOperation_softwareComposition_Owner";
    final public static MDFRelationInfo SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO =
        new MDFRelationInfo(SystemPackage.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION) {
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MISwcToSwcOperationArgumentsOperation.SOFTWARE_COMPOSITION_RELATION_INFO;
            }
        };
    /**
     * The remaining six links all come from holders in the swmapping instanceref package. Each one
     * expects its holder to expose SOFTWARE_COMPOSITION_RELATION_INFO as the opposite.
     */
    final public static String SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER = "swCompToEcuMappingComponent_softwareComposition_Owner";
    final public static MDFRelationInfo SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO =
        new MDFRelationInfo(SystemPackage.SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION) {
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MISwCompToEcuMappingComponent.SOFTWARE_COMPOSITION_RELATION_INFO;
            }
        };
    /**
     * Back-link from a clustered component of a component clustering.
     */
    final public static String COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER = "componentClusteringClusteredComponent_softwareComposition_Owner";
    final public static MDFRelationInfo COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO =
        new MDFRelationInfo(SystemPackage.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION) {
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIComponentClusteringClusteredComponent.SOFTWARE_COMPOSITION_RELATION_INFO;
            }
        };
    /**
     * Back-link from a separated component of a component separation. It pairs with the clustering
     * entry above but uses a distinct id and holder.
     */
    final public static String COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER = "componentSeparationSeparatedComponent_softwareComposition_Owner";
    final public static MDFRelationInfo COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO =
        new MDFRelationInfo(SystemPackage.COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION) {
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIComponentSeparationSeparatedComponent.SOFTWARE_COMPOSITION_RELATION_INFO;
            }
        };
    /**
     * Back-link from the component of an ECU mapping constraint. It is kept apart from the plain
     * ECU mapping entry by its own SystemPackage id.
     */
    final public static String SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER = "swcToEcuMappingConstraintComponent_softwareComposition_Owner";
    final public static MDFRelationInfo SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO =
        new MDFRelationInfo(SystemPackage.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION) {
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MISwcToEcuMappingConstraintComponent.SOFTWARE_COMPOSITION_RELATION_INFO;
            }
        };
    /**
     * Back-link from the PNC mapping holder MIPncMappingVfc. Its accessors below use the same
     * PncMappingVfc wording.
     */
    final public static String PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER = "pncMappingVfc_softwareComposition_Owner";
    final public static MDFRelationInfo PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO =
        new MDFRelationInfo(SystemPackage.PNC_MAPPING_VFC_SOFTWARE_COMPOSITION) {
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIPncMappingVfc.SOFTWARE_COMPOSITION_RELATION_INFO;
            }
        };
    /**
     * Last owner link, for the component of an implementation mapping. A new holder needs four
     * things: a name string, a relation info with its opposite, a getter and setter pair below,
     * and the reciprocal constant on the holder interface.
     */
    final public static String SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER = "swCompToImplMappingComponent_softwareComposition_Owner";
    final public static MDFRelationInfo SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO =
        new MDFRelationInfo(SystemPackage.SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION) {
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MISwCompToImplMappingComponent.SOFTWARE_COMPOSITION_RELATION_INFO;
            }
        };


    /**
     * Getter-Method
     */
    public MISoftwareCompositionTypesEnum getDest (); 

    /**
     * Setter-Method
     */
    public void setDest (MISoftwareCompositionTypesEnum dest); 
    /**
     * Getter-Method
     */
    public Collection<MISoftwareComposition> getRefTargets (); 
    
    /**
     * Getter-Method
     */
    public MIServiceConnectorPrototypeApplicationPort getServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner (); 

    /**
     * Setter-Method
     */
    public void setServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner (MIServiceConnectorPrototypeApplicationPort serviceConnectorPrototypeApplicationPortSoftwareCompositionOwner); 
    /**
     * Getter-Method
     */
    public MIClientServerToSignalGroupMappingMappedOperation getClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner (); 

    /**
     * Setter-Method
     */
    public void setClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner (MIClientServerToSignalGroupMappingMappedOperation clientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner); 
    /**
     * Getter-Method
     */
    public MISenderReceiverToSignalGroupMappingDataElement getSenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner (); 

    /**
     * Setter-Method
     */
    public void setSenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner (MISenderReceiverToSignalGroupMappingDataElement senderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner); 
    /**
     * Getter-Method
     */
    public MISenderReceiverToSignalMappingDataElement getSenderReceiverToSignalMappingDataElementSoftwareCompositionOwner (); 

    /**
     * Setter-Method
     */
    public void setSenderReceiverToSignalMappingDataElementSoftwareCompositionOwner (MISenderReceiverToSignalMappingDataElement senderReceiverToSignalMappingDataElementSoftwareCompositionOwner); 
    /**
     * Getter-Method
     */
    public MISwcToSwcSignalDataElement getSwcToSwcSignalDataElementSoftwareCompositionOwner (); 

    /**
     * Setter-Method
     */
    public void setSwcToSwcSignalDataElementSoftwareCompositionOwner (MISwcToSwcSignalDataElement swcToSwcSignalDataElementSoftwareCompositionOwner); 
    /**
     * Getter-Method
     */
    public MISwcToSwcOperationArgumentsOperation getSwcToSwcOperationArgumentsOperationSoftwareCompositionOwner (); 

    /**
     * Setter-Method
     */
    public void setSwcToSwcOperationArgumentsOperationSoftwareCompositionOwner (MISwcToSwcOperationArgumentsOperation swcToSwcOperationArgumentsOperationSoftwareCompositionOwner); 
    /**
     * Getter-Method
     */
    public MISwCompToEcuMappingComponent getSwCompToEcuMappingComponentSoftwareCompositionOwner (); 

    /**
     * Setter-Method
     */
    public void setSwCompToEcuMappingComponentSoftwareCompositionOwner (MISwCompToEcuMappingComponent swCompToEcuMappingComponentSoftwareCompositionOwner); 
    /**
     * Getter-Method
     */
    public MIComponentClusteringClusteredComponent getComponentClusteringClusteredComponentSoftwareCompositionOwner (); 

    /**
     * Setter-Method
     */
    public void setComponentClusteringClusteredComponentSoftwareCompositionOwner (MIComponentClusteringClusteredComponent componentClusteringClusteredComponentSoftwareCompositionOwner); 
    /**
     * Getter-Method
     */
    public MIComponentSeparationSeparatedComponent getComponentSeparationSeparatedComponentSoftwareCompositionOwner (); 

    /**
     * Setter-Method
     */
    public void setComponentSeparationSeparatedComponentSoftwareCompositionOwner (MIComponentSeparationSeparatedComponent componentSeparationSeparatedComponentSoftwareCompositionOwner); 
    /**
     * Getter-Method
     */
    public MISwcToEcuMappingConstraintComponent getSwcToEcuMappingConstraintComponentSoftwareCompositionOwner (); 

    /**
     * Setter-Method
     */
    public void setSwcToEcuMappingConstraintComponentSoftwareCompositionOwner (MISwcToEcuMappingConstraintComponent swcToEcuMappingConstraintComponentSoftwareCompositionOwner); 
    /**
     * Getter-Method
     */
    public MIPncMappingVfc getPncMappingVfcSoftwareCompositionOwner (); 

    /**
     * Setter-Method
     */
    public void setPncMappingVfcSoftwareCompositionOwner (MIPncMappingVfc pncMappingVfcSoftwareCompositionOwner); 
    /**
     * Getter-Method
     */
    public MISwCompToImplMappingComponent getSwCompToImplMappingComponentSoftwareCompositionOwner (); 

    /**
     * Setter-Method
     */
    public void setSwCompToImplMappingComponentSoftwareCompositionOwner (MISwCompToImplMappingComponent swCompToImplMappingComponentSoftwareCompositionOwner); 
    /**
     * multiplicity : 0..1
     *  
     *          
     */
    public MISoftwareComposition getRefTarget ();

    /**
     * Setter-Method
     */
    public void setRefTarget (MISoftwareComposition refTarget);
}
