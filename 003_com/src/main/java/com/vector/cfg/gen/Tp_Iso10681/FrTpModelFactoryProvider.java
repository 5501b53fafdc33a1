/*
 * Supplies a FrTp model factory to the shared handle-id validation on demand. The constructor
 * stores the generator package, and each get call asks FrTpModelFactory.createFactory for a
 * factory for that package.
 */
package com.vector.cfg.gen.Tp_Iso10681;

import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.IHandleIdModelFactoryProvider;
import com.vector.cfg.gen.bswmdmodel.FrTp.FrTpModelFactory;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Hook to access the {@link FrTpModelFactory} via a local {@link GeneratorPackage} which is required for a
 * generic {@link HandleIdValidation}.
 *
 */
public class FrTpModelFactoryProvider implements IHandleIdModelFactoryProvider
{


  @SuppressWarnings("unused")
  private static final ILogger logger = Logger.INSTANCE.createLogger(FrTpModelFactoryProvider.class);


  /**
   * The package the returned factories are made for; it is set once in the constructor and never
   * reassigned.
   */
  private final IGeneratorPackage generatorPackage;


  public FrTpModelFactoryProvider (IGeneratorPackage generatorPackage)
  {
    this.generatorPackage = generatorPackage;
  }


  @Override
  public GIModelFactory get ()
  {
    // Nothing is cached here, so every call goes through createFactory again.
    return FrTpModelFactory.createFactory(generatorPackage);
  }


}
