package com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Signal path constraint that also has operation arguments and a signal through the two MIHas
 * interfaces. Only physicalChannel is declared here.
 */
public interface MIForbiddenSignalPath extends MISignalPathConstraint, MIHasOperationSwcToSwcOperationArguments, MIHasSignalSwcToSwcSignal {
  public static final String CLASS_NAME = "ForbiddenSignalPath";

  /**
   * the relation physicalChannel
   * @see #getPhysicalChannel
   */
  public static final String PHYSICAL_CHANNEL = "physicalChannel";
  /**
   * The opposite is the forbidden-path owner relation on MIPhysicalChannelARRef, which is distinct
   * from the one MIPermissibleSignalPath uses. This keeps the two path kinds' owner links on a
   * channel reference separate.
   */
  public static final MDFRelationInfo PHYSICAL_CHANNEL_RELATION_INFO = new MDFRelationInfo() {
    public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
      return MIPhysicalChannelARRef.FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO;
    }
  };
  /**
   * Returns the collection of physicalChannel.
   * This collection contains all {@link MIPhysicalChannelARRef} instances, which have their reference forbiddenSignalPathPhysicalChannelOwner set to this {@link MIForbiddenSignalPath} instance.
   */
  java.util.List<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef>  getPhysicalChannel();

}
