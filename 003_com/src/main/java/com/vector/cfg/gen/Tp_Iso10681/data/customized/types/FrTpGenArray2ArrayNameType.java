/*
 * Pairs a generated array's name with its GenArray contents. Both are set once in the constructor
 * and only read afterwards. The pool creator uses it to attach each Tx pool's index array to that
 * pool's container name.
 */
package com.vector.cfg.gen.Tp_Iso10681.data.customized.types;

import com.vector.cfg.gen.core.utils.formatting.structures.GenArray;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/** Data Structure to hold an array name and GenArray */
public class FrTpGenArray2ArrayNameType
{
   private final GenArray genArray;
   private final String genArrayName;
   private static final ILogger logger = Logger.INSTANCE.createLogger(FrTpGenArray2ArrayNameType.class);

   /**
    * The constructor takes the name first and the array second.
    */
   public FrTpGenArray2ArrayNameType(String genArrayName, GenArray genArray)
   {
      super();
      this.genArrayName = genArrayName;
      this.genArray = genArray;
   }

   public String getGenArrayName()
   {
      return genArrayName;
   }

   public GenArray getGenArray()
   {
      return genArray;
   }
}
