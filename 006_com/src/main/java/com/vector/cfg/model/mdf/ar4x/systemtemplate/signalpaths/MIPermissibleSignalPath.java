package com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Signal path constraint that also has operation arguments and a signal through the two MIHas
 * interfaces. Only physicalChannel is declared here.
 */
public interface MIPermissibleSignalPath extends MISignalPathConstraint, MIHasOperationSwcToSwcOperationArguments, MIHasSignalSwcToSwcSignal {
  public static final String CLASS_NAME = "PermissibleSignalPath";

  /**
   * the relation physicalChannel
   * @see #getPhysicalChannel
   */
  public static final String PHYSICAL_CHANNEL = "physicalChannel";
  /**
   * The opposite is the permissible-path owner relation on MIPhysicalChannelARRef, which is
   * distinct from the forbidden-path one. A channel reference's two owner links therefore do not
   * collide.
   */
  public static final MDFRelationInfo PHYSICAL_CHANNEL_RELATION_INFO = new MDFRelationInfo() {
    public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
      return MIPhysicalChannelARRef.PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO;
    }
  };
  /**
   * Returns the collection of physicalChannel.
   * This collection contains all {@link MIPhysicalChannelARRef} instances, which have their reference permissibleSignalPathPhysicalChannelOwner set to this {@link MIPermissibleSignalPath} instance.
   */
  java.util.List<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef>  getPhysicalChannel();

}
