/*
 * Describes a model element that points from a system context to one operation: a context
 * composition, a list of context components, a context port and a target operation, plus
 * back-references to the elements that hold it. Each relation has a name string and an
 * MDFRelationInfo paired with it. That descriptor's getOppositeRelationInfo returns the matching
 * descriptor on the type at the other end, so the two ends of every link name each other. The
 * accessor pairs read and write those same relations, and the context components are a list with
 * only a getter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArguments;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIOperationInSystemInstanceRef extends MIAtpInstanceRef {

    /**
     * Type name string, without the MI prefix that the Java interface name carries.
     */
    final String CLASS_NAME = "OperationInSystemInstanceRef";

    /**
     * Interface fields are implicitly public, static and final. This string is the key of the
     * relation whose descriptor follows.
     */
    final String CONTEXT_PORT = "contextPort";

    /**
     * The opposite is returned from inside the method instead of being stored when the interface
     * is initialized, so it is resolved only when called. This lets this interface and
     * MIPortPrototypeARRef refer to each other's constants without either one reading the other
     * before it is set.
     */
    final MDFRelationInfo CONTEXT_PORT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The owner-side descriptor's name joins this type, the relation and an OWNER suffix,
            // so renaming the relation here means renaming that constant too.
            return MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO;
        }
    };

    final String CONTEXT_COMPONENT = "contextComponent";

    final MDFRelationInfo CONTEXT_COMPONENT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwComponentPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO;
        }
    };

    final String TARGET_OPERATION = "targetOperation";

    final MDFRelationInfo TARGET_OPERATION_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIClientServerOperationARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO;
        }
    };

    final String CONTEXT_COMPOSITION = "contextComposition";

    final MDFRelationInfo CONTEXT_COMPOSITION_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO;
        }
    };

    /**
     * Owner relations reverse the pattern: the name is built from the owning type, its relation
     * and an Owner suffix. The opposite is that owner's own relation descriptor, here
     * MAPPED_OPERATION_RELATION_INFO on the mapping.
     */
    final String CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER = "clientServerToSignalGroupMapping_mappedOperation_Owner";

    final MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIClientServerToSignalGroupMapping.MAPPED_OPERATION_RELATION_INFO;
        }
    };

    final String SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER = "swcToSwcOperationArguments_operation_Owner";

    final MDFRelationInfo SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwcToSwcOperationArguments.OPERATION_RELATION_INFO;
        }
    };

    /**
     * Same owner pattern, whose opposite is CLIENT_SERVER_OPERATION_RELATION_INFO on
     * MIHasClientServerOperationOperationInSystemInstanceRef.
     */
    final String HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER = "hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner";

    final MDFRelationInfo HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHasClientServerOperationOperationInSystemInstanceRef.CLIENT_SERVER_OPERATION_RELATION_INFO;
        }
    };

    MIPortPrototypeARRef getContextPort();

    void setContextPort(MIPortPrototypeARRef contextPort);

    /**
     * Context components form a list with no setter, unlike the single-valued relations around it,
     * which each have a get and set pair.
     */
    List<MISwComponentPrototypeARRef> getContextComponent();

    MIClientServerOperationARRef getTargetOperation();

    void setTargetOperation(MIClientServerOperationARRef targetOperation);

    MIRootSwCompositionPrototypeARRef getContextComposition();

    void setContextComposition(MIRootSwCompositionPrototypeARRef contextComposition);

    /**
     * Get and set for the back-reference whose opposite is the mapping's mapped-operation
     * descriptor. The two owner accessor pairs below have the same shape.
     */
    MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingMappedOperationOwner();

    void setClientServerToSignalGroupMappingMappedOperationOwner(MIClientServerToSignalGroupMapping clientServerToSignalGroupMappingMappedOperationOwner);

    MISwcToSwcOperationArguments getSwcToSwcOperationArgumentsOperationOwner();

    void setSwcToSwcOperationArgumentsOperationOwner(MISwcToSwcOperationArguments swcToSwcOperationArgumentsOperationOwner);

    MIHasClientServerOperationOperationInSystemInstanceRef getHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner();

    void setHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner(MIHasClientServerOperationOperationInSystemInstanceRef hasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner);
}
