package com.vector.cfg.gen.Nm_Asr4NmFr.validation;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.gen.Nm_Asr4NmFr.EFrNmValidationResultIds;
import com.vector.cfg.gen.Nm_Asr4NmFr.Messages;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNm;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannel;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmChannelIdentifiers;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmRxPdu.FrNmRxPdu;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmTxPdu.FrNmTxPdu;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmUserDataTxPdu.FrNmUserDataTxPdu;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannelConfig;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@AllowAsyncValidation_NoAsaExecution
public class FrNmUniqueShortNameValidator extends AbstractModelTraverserValidation {

  private static final ILogger logger = Logger.INSTANCE.createLogger(FrNmUniqueShortNameValidator.class);

  /**
   * Constructor for the FrNmUniqueShortNameValidator class.
   * @param projectContext IProjectContext
   */
  public FrNmUniqueShortNameValidator(IProjectContext projectContext) {
    super(projectContext);
  }

  /**
   * Returns the name of the Validator.
   * @return String
   */
  @Override
  public String getName() {
    return Messages.getString("FrNmUniqueShortNameValidator.Name");
  }

  /**
   * Returns the description of the Validator.
   * @return String
   */
  @Override
  public String getDescription() {
    return Messages.getString("FrNmUniqueShortNameValidator.Description");
  }

  /**
   * Creates the model traverser for the validator.
   * @return IModelTraverser
   */
  @Override
  protected IModelTraverser createModelTraverser() {
    // The root is the FrNm module, so one view spans all channels. Uniqueness is checked across
    // channels, not just within one.
    final Path traverserPath = Path.rootElem(FrNm.DEFREF)
            .fork(FrNmChannelConfig.DEFREF, FrNmChannel.DEFREF, Path.elem(FrNmChannelIdentifiers.DEFREF)
                    .fork(FrNmRxPdu.DEFREF).fork(FrNmTxPdu.DEFREF).fork(FrNmUserDataTxPdu.DEFREF));

    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, traverserPath);
  }

  /**
   * Executes the validation for the valid views.
   * @param view IValidTraverserView --  model is traversed to find the pairs to compare.
   * All FrNmRxPdus, FrNmTxPdus and FrNmUserDataTxPdus of all channels are compared by their MDF name.
   * If any names are identical, one issue listing the affected PDUs is created.
   */
  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {

    final List<MIContainer> frNmPdus = new ArrayList<>();
    // Maps each name to the first PDU seen with it. Later PDUs with the same name never replace
    // the entry.
    final HashMap<String, MIContainer> frNmPdusMap = new HashMap<>();

    // PDUs are visited per channel in this order: Rx, then Tx, then user data. This order decides
    // which PDU counts as the first holder of a name.
    for (MIContainer frNmChannelElement : view.selectMany(FrNmChannelIdentifiers.DEFREF)) {

      for (MIContainer frNmRxPduDefRef : view.selectMany(frNmChannelElement, FrNmRxPdu.DEFREF)) {
        checkWhetherPduExistsInPduMapAndAddToErroneousCEsIfItExists(frNmPdus, frNmPdusMap, frNmRxPduDefRef);
      }

      for (MIContainer frNmTxPduDefRef : view.selectMany(frNmChannelElement, FrNmTxPdu.DEFREF)) {
        checkWhetherPduExistsInPduMapAndAddToErroneousCEsIfItExists(frNmPdus, frNmPdusMap, frNmTxPduDefRef);
      }

      // A channel has at most one user data Tx PDU, so it is selected as an optional.
      final Optional<MIContainer> frNmUserDataTxPduDefRef = view.selectOpt(frNmChannelElement, FrNmUserDataTxPdu.DEFREF);
      if (frNmUserDataTxPduDefRef.isPresent()) {
        checkWhetherPduExistsInPduMapAndAddToErroneousCEsIfItExists(frNmPdus, frNmPdusMap, frNmUserDataTxPduDefRef.get());
      }
    }

    // All duplicates across all names are collected into one result rather than one result per
    // pair.
    if (!frNmPdus.isEmpty()) {
      final ValidationResultBuilder validationResultBuilder = ValidationResultBuilder.newBuilder(EFrNmValidationResultIds.PDU_UNIQUE_ERROR,
              Messages.getString("FrNmUniqueShortNameValidator.NotUniqueError"));
      validationResultBuilder.addErrorMdfObjectList(frNmPdus);
      validationResultBuilder.addDependentDescriptorList(view.getGeneralCEs());
      getResultSink().reportValidationResult(validationResultBuilder.buildResult());
    }
  }

  /**
   * Records the PDU under its name. If a PDU with the same name was already recorded, both are added to the list of erroneous PDUs.
   * @param frNmPdus List of MIContainer
   * @param frNmPdusMap Map of String, MIContainer
   * @param container MIContainer
   */
  private void checkWhetherPduExistsInPduMapAndAddToErroneousCEsIfItExists(List<MIContainer> frNmPdus, HashMap<String, MIContainer> frNmPdusMap,
                                                                           MIContainer container) {
    // Names are compared as exact, case-sensitive strings. The first holder is added again for
    // every later duplicate. For example, with PDUs A, B and C all sharing one name, visited in
    // that order, the list ends up as [B, A, C, A], so A appears twice.
    if (frNmPdusMap.containsKey(container.getName())) {
      frNmPdus.add(container);
      frNmPdus.add(frNmPdusMap.get(container.getName()));
    } else {
      frNmPdusMap.put(container.getName(), container);
    }
  }
}
