/*
 * Declares a reference object that points at socket connection bundles. Its dest attribute records
 * the target type, and targets are exposed both as a collection and as a single-target getter and
 * setter. The object can be owned by an Ethernet frame timing event through a settable owner
 * relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISocketConnectionBundleARRef
  extends MIARRef
{

  public static final String CLASS_NAME = "SocketConnectionBundleARRef";
  public static final String DEST = "dest";
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
  public static final String REF_TARGETS = "refTargets";
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MISocketConnectionBundleARRefRefTargetsRelationInfo();
  public static final String T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER = "tDEventFrameEthernet_socketConnectionBundle_Owner";
  public static final MDFRelationInfo T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO = new MISocketConnectionBundleARRefTDeventFrameEthernetSocketConnectionBundleOwnerRelationInfo();

  /**
   * The dest enum has exactly one constant, so apart from null the only destination type is
   * SOCKET-CONNECTION-BUNDLE.
   */
  public MISocketConnectionBundleTypesEnum getDest();

  public void setDest(MISocketConnectionBundleTypesEnum value);

  /**
   * Counterpart of MISocketConnectionBundle.getSocketConnectionBundleARRefRefTargetsOwner, which
   * returns references of this type.
   */
  public Collection<MISocketConnectionBundle> getRefTargets();

  public MITDEventFrameEthernet getTDEventFrameEthernetSocketConnectionBundleOwner();

  public void setTDEventFrameEthernetSocketConnectionBundleOwner(MITDEventFrameEthernet value);

  /**
   * Single-target accessors declared alongside the collection view above.
   */
  public MISocketConnectionBundle getRefTarget();

  public void setRefTarget(MISocketConnectionBundle value);

}
