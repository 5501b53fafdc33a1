/*
 * Pairs a name with a GenArray. Both are set once in the constructor and only read afterwards
 * through the getters.
 */
package com.vector.cfg.gen.Tp_Iso10681.data.customized.types;

import com.vector.cfg.gen.core.utils.formatting.structures.GenArray;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/** Data Structure to hold an array name and GenArray */
public class FrTpConnectionControlType
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(FrTpConnectionControlType.class);

   private final String name;
   private final GenArray array;

   /**
    * Stores the arguments as given and does not check either of them for null.
    */
   public FrTpConnectionControlType(String name, GenArray array)
   {
      super();
      this.name = name;
      this.array = array;
   }

   public String getName()
   {
      return name;
   }

   public GenArray getArray()
   {
      return array;
   }
}
