/*
 * Declares the model element for a code entry, with a name string and a relation descriptor for
 * each feature. Its accessors reach one owning implementation, a list of artifact descriptors and
 * a list of callback headers. Each of the three descriptors is matched to its opposite end by one
 * of the small MDFRelationInfo subclasses in this package.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIAutosarEngineeringObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICode extends MIIdentifiable
{
    String CLASS_NAME = "Code";


    String IMPLEMENTATION_CODE_DESCRIPTOR_OWNER = "implementation_codeDescriptor_Owner";

    MDFRelationInfo IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO =null;

    String ARTIFACT_DESCRIPTOR = "artifactDescriptor";

    MDFRelationInfo ARTIFACT_DESCRIPTOR_RELATION_INFO =null;

    String CALLBACK_HEADER = "callbackHeader";

    MDFRelationInfo CALLBACK_HEADER_RELATION_INFO =null;

    MIImplementation getImplementationCodeDescriptorOwner();

    void setImplementationCodeDescriptorOwner(MIImplementation implementationCodeDescriptorOwner);

    List<MIAutosarEngineeringObject> getArtifactDescriptor();

    List<MIServiceNeedsARRef> getCallbackHeader();
}
