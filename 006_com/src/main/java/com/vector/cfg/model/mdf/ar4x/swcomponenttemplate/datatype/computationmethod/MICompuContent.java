/*
 * Base model interface for compu content, exposing its owning compu through one composition
 * relation and a get/set pair.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Base interface for CompuContent
 */
public interface MICompuContent extends MIARObject
{
  String CLASS_NAME = "CompuContent";

  /** Roles and properties */
  String COMPU_COMPU_CONTENT_OWNER = "compu_compuContent_Owner";
  /**
   * Tagged composition rather than reference, the only composition-kind link in these interfaces;
   * its opposite is the compu's content relation.
   */
  MDFRelationInfo COMPU_COMPU_CONTENT_OWNER_RELATION_INFO = new MDFRelationInfo(MICompu.class, "composition")
  {
    @Override public MDFRelationInfo getOppositeRelationInfo()
    {
      return MICompu.COMPU_CONTENT_RELATION_INFO;
    }
  };

  /** Role accessors */
  MICompu getCompuCompuContentOwner();
  void setCompuCompuContentOwner(MICompu aCompuCompuContentOwner);


}
