/*
 * Port interface that holds a list of triggers, reached only through a list getter with no setter
 * and described by a name constant and a relation descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITriggerInterface extends MIPortInterface {
  String CLASS_NAME = "TriggerInterface";
  
  String TRIGGER = "trigger";
  MDFRelationInfo TRIGGER_RELATION_INFO = null;
  
  List<MITrigger> getTrigger();
}
