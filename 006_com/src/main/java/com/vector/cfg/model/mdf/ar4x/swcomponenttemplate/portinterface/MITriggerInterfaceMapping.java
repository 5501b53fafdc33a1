/*
 * Port interface mapping that holds a list of trigger mappings, reached only through a list getter
 * with no setter and described by a name constant and a relation descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITriggerInterfaceMapping extends MIPortInterfaceMapping {
  String CLASS_NAME = "TriggerInterfaceMapping";
  String TRIGGER_MAPPING = "triggerMapping";
  MDFRelationInfo TRIGGER_MAPPING_RELATION_INFO = null;
  
  List<MITriggerMapping> getTriggerMapping();
}
