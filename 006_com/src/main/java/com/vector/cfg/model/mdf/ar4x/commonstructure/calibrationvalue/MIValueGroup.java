package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A group labelled by a multilanguage long name. Its content is a single SwValues, so value
 * collections can nest through groups.
 */
public interface MIValueGroup extends MIARObject, MIHasLabelMultilanguageLongName
{

  /**
   * Name of the MDF class represented by this interface (i.e. "ValueGroup").
   */
  public static final String CLASS_NAME = "ValueGroup";

  /**
   * Name of the 'vgContents' relation.
   */
  public static final String VG_CONTENTS = "vgContents";

  /**
   * Relation info for the 'vgContents' relation.
   */
  public static final MDFRelationInfo VG_CONTENTS_RELATION_INFO = null;

  /**
   * The SwValues that this group holds. It points back through valueGroup_vgContents_Owner.
   */
  MISwValues getVgContents();

  void setVgContents(MISwValues vgContents);
}
