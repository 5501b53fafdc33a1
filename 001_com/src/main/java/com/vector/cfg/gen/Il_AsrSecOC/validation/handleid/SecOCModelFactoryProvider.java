/*
 * Supplies the handle-ID validation library with the SecOC model factory. The generator package
 * given to the constructor is kept so that get can pass it to SecOCModelFactory.createFactory on
 * every call.
 */
package com.vector.cfg.gen.Il_AsrSecOC.validation.handleid;

import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.IHandleIdModelFactoryProvider;
import com.vector.cfg.gen.bswmdmodel.SecOC.SecOCModelFactory;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;

public class SecOCModelFactoryProvider implements IHandleIdModelFactoryProvider {

   private final IGeneratorPackage generatorPackage;

   public SecOCModelFactoryProvider(final IGeneratorPackage generatorPackage) {
      this.generatorPackage = generatorPackage;
   }

   @Override
   public GIModelFactory get() {
      // A factory is requested on each call rather than stored in a field.
      return SecOCModelFactory.createFactory(generatorPackage);
   }
}
