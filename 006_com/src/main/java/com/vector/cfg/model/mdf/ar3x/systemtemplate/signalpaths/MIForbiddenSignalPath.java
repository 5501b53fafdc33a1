/*
 * Model interface for a signal path constraint that also holds a signal and operation arguments,
 * adding a list of physical channel references under the feature name physicalChannel.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIForbiddenSignalPath  extends MISignalPathConstraint, MIHasSignalSwcToSwcSignal, MIHasOperationSwcToSwcOperationArguments {

    public static final String CLASS_NAME = "ForbiddenSignalPath";

    public static final String PHYSICAL_CHANNEL = "physicalChannel";
    public static final MDFRelationInfo PHYSICAL_CHANNEL_RELATION_INFO = null;

    List<MIPhysicalChannelARRef> getPhysicalChannel();

}
