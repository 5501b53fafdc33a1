/*
 * Declares the model contract for an ArCalprmRef element, which adds one arCalprm link to an
 * MIArCalprmRefCalprmElementPrototype to the MISwCalprmRefProxy contract. The link is read through
 * getArCalprm and assigned through setArCalprm, and the string constants give the element's class
 * name and feature name.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIArCalprmRefCalprmElementPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <b>Virtual java interface</b> describing corresponding MOF element {@link MIArCalprmRef}.<br>
 *
 * <ul>
 *   <li><i>superclass:</i> {@link MISwCalprmRefProxy}</li>
 * </ul>
 */
public interface MIArCalprmRef extends MISwCalprmRefProxy
{
   public static final String CLASS_NAME = "ArCalprmRef";

   // attribute arCalprm, type ArCalprmRefCalprmElementPrototype
   public static final String AR_CALPRM = "arCalprm";
   public static final MDFRelationInfo AR_CALPRM_RELATION_INFO = null;
   MIArCalprmRefCalprmElementPrototype getArCalprm();
   void setArCalprm(MIArCalprmRefCalprmElementPrototype arCalprm);
}
