/*
 * Reflective enum of two error reaction policies; toString gives each hyphenated literal, and
 * refTypeName returns the same unmodifiable two-entry list for both constants.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIModeErrorReactionPolicyEnum implements RefEnum {
   /**
    * Declaration order fixes ordinals, LAST_MODE 0 and DEFAULT_MODE 1; reordering changes ordinal
    * and compareTo results.
    */
   LAST_MODE("LAST-MODE"),
   DEFAULT_MODE("DEFAULT-MODE");

   private final String literalName;
   private static final List typeName;

   public List refTypeName() {
      return typeName;
   }

   public String toString() {
      return this.literalName;
   }

   private MIModeErrorReactionPolicyEnum(String literalName) {
      this.literalName = literalName;
   }

   static {
      ArrayList temp = new ArrayList();
      temp.add("modedeclaration");
      temp.add("ModeErrorReactionPolicyEnum");
      typeName = Collections.unmodifiableList(temp);
   }
}
