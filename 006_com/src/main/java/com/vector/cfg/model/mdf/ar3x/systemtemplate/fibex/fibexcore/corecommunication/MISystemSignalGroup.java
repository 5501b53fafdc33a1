/*
 * Model interface for a system signal group, adding its own relations to the core-artefact and
 * abstract-signal features. Each feature comes as a name string, a relation-info constant whose
 * opposite points to the other end, and accessors. Degradation target and source are single links
 * between groups and name each other as opposites. Members form an ordered list of signal
 * references.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISystemSignalGroup extends MICoreArtefact, MIAbstractSignal {

    String CLASS_NAME = "SystemSignalGroup";

    String DEGRADATION_TARGET = "degradationTarget";

    MDFRelationInfo DEGRADATION_TARGET_RELATION_INFO = new DegradationTargetRelationInfo();

    MISystemSignalGroup getDegradationTarget();

    void setDegradationTarget(MISystemSignalGroup degradationTarget);

    String DEGRADATION_SOURCE = "degradationSource";

    MDFRelationInfo DEGRADATION_SOURCE_RELATION_INFO = new DegradationSourceRelationInfo();

    MISystemSignalGroup getDegradationSource();

    void setDegradationSource(MISystemSignalGroup degradationSource);

    /**
     * Only a getter is declared for this end: the ARRefs whose refTargets include this group, as
     * an unordered collection.
     */
    String SYSTEM_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER = "systemSignalGroupARRef_refTargets_Owner";

    MDFRelationInfo SYSTEM_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new RefTargetsOwnerRelationInfo();

    Collection<MISystemSignalGroupARRef> getSystemSignalGroupARRefRefTargetsOwner();

    String GROUP_SYSTEM_SIGNAL = "groupSystemSignal";

    MDFRelationInfo GROUP_SYSTEM_SIGNAL_RELATION_INFO = new GroupSystemSignalRelationInfo();

    List<MISystemSignalARRef> getGroupSystemSignal();
}
