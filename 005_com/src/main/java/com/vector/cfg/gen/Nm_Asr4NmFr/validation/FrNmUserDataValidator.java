/*
 * Checks the FrNm user data setup: when the global COM user data support flag is set, each channel
 * identifiers container needs a user data Tx PDU, and each Tx PDU's referenced PDU length must
 * equal the length FrNmPduHelper computes from the channel and global settings.
 * createModelTraverser builds the view from the FrNm root. executeValidationForValidView reads the
 * one global features container and passes it with each channel identifiers container to
 * checkUserData. checkUserData compares lengths and sends any results to the result sink, each
 * with suggested solving actions.
 */
package com.vector.cfg.gen.Nm_Asr4NmFr.validation;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateContainer;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.gen.Nm_Asr4NmFr.EFrNmValidationResultIds;
import com.vector.cfg.gen.Nm_Asr4NmFr.FrNmUtil;
import com.vector.cfg.gen.Nm_Asr4NmFr.Messages;
import com.vector.cfg.gen.Nm_Asr4NmFr.validation.solvings.FrNmSAMultiple;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcuCDefRefs;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNm;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannel;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmChannelIdentifiers;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmPduScheduleVariant.EFrNmPduScheduleVariant;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmTxPdu.FrNmTxPdu;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmUserDataTxPdu.FrNmUserDataTxPdu;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannelConfig;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalConfig;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalFeatures.FrNmGlobalFeatures;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import helpers.FrNmPduHelper;
import helpers.FrNmScheduleVariantHelper;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * The UserData validator.
 */
@AllowAsyncValidation_NoAsaExecution
public class FrNmUserDataValidator extends AbstractModelTraverserValidation
{

   /**
    * Constructor.
    *
    * @param pc The injected project context.
    */
   public FrNmUserDataValidator(IProjectContext pc)
   {
      super(pc);
   }

   @Override
   public String getName()
   {
      return Messages.getString("FrNmUserDataValidator.Name");
   }

   @Override
   public String getDescription()
   {
      return Messages.getString("FrNmUserDataValidator.Description");
   }

   /**
    * The path has two branches from the FrNm root. One goes through each channel to its
    * identifiers: the schedule variant, the control bit vector active flag, each Tx PDU with its
    * contains-data flag and referenced PDU length, and the user data Tx PDU with its referenced
    * PDU length. The other goes to the global features and their three flags. These are the
    * elements checkUserData later selects from the view.
    */
   @Override
   protected IModelTraverser createModelTraverser()
   {
      //CHECKSTYLE:OFF Buildercode
      Path divePath =
         //Channel Count
         Path.rootElem(FrNm.DEFREF).fork(FrNmChannelConfig.DEFREF, FrNmChannel.DEFREF,
                  //Channel Identifiers
                  Path.elem(FrNmChannelIdentifiers.DEFREF)
                     //Channel Identifiers
                      .fork(FrNmChannelIdentifiers.FRNM_PDU_SCHEDULE_VARIANT_DEFREF)
                      //Channel Identifiers 2
                      .fork(FrNmChannelIdentifiers.FRNM_CONTROL_BIT_VECTOR_ACTIVE_DEFREF)
                      //Tx Pdus
                      .fork(Path.elem(FrNmTxPdu.DEFREF)
                         //TxPdu
                         .fork(FrNmTxPdu.FRNM_TX_PDU_CONTAINS_DATA_DEFREF)
                         //TxPdu2
                         .fork(FrNmTxPdu.FRNM_TX_PDU_REF_DEFREF, EcuCDefRefs.PDU_DEFREF, EcuCDefRefs.PDU_LENGTH_DEFREF))
                      //UserData Pdu
                      .fork(FrNmUserDataTxPdu.DEFREF,
                         //UserData Pdu1
                         FrNmUserDataTxPdu.FRNM_TX_USER_DATA_PDU_REF_DEFREF, EcuCDefRefs.PDU_DEFREF, EcuCDefRefs.PDU_LENGTH_DEFREF)
                  )
                  //Global Config
                  .fork(FrNmGlobalConfig.DEFREF,
                     Path.elem(FrNmGlobalFeatures.DEFREF)
                         //Global Features
                         .fork(FrNmGlobalFeatures.FRNM_COM_USER_DATA_SUPPORT_DEFREF)
                         //Global Features
                         .fork(FrNmGlobalFeatures.FRNM_CONTROL_BIT_VECTOR_ENABLED_DEFREF)
                         //Global Features
                         .fork(FrNmGlobalFeatures.FRNM_SOURCE_NODE_IDENTIFIER_ENABLED_DEFREF));
      //CHECKSTYLE:ON

      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), divePath);
   }


   /**
    * The global features container is shared by all channels, so it is selected once and each
    * channel identifiers container is then checked against it.
    */
   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView tv)
   {
      MIContainer globalFeatures = tv.select(FrNmGlobalFeatures.DEFREF);

      List<MIContainer> channelIds = tv.selectMany(FrNmChannelIdentifiers.DEFREF);

      for (MIContainer channelId : channelIds)
      {
         checkUserData(tv, globalFeatures, channelId);
      }
   }

   /**
    * Does nothing unless user data support is enabled. With it enabled, a missing user data Tx PDU
    * gives exactly one result and ends the check for this channel. Otherwise each Tx PDU whose
    * length differs from the expected value gives one result.
    */
   private void checkUserData(IModelTraverser.IValidTraverserView tv, MIContainer globalFeatures, MIContainer channelId)
   {
      IModelTuple pduScheduleVariant = tv.selectTuple(channelId, FrNmChannelIdentifiers.FRNM_PDU_SCHEDULE_VARIANT_DEFREF);
      IModelTuple sourceNodeIdentifierEnabled = tv.selectTuple(globalFeatures,
                                                               FrNmGlobalFeatures.FRNM_SOURCE_NODE_IDENTIFIER_ENABLED_DEFREF);
      IModelTuple userDataEnabled = tv.selectTuple(globalFeatures, FrNmGlobalFeatures.FRNM_COM_USER_DATA_SUPPORT_DEFREF);

      IModelTuple cbv = tv.selectTuple(globalFeatures, FrNmGlobalFeatures.FRNM_CONTROL_BIT_VECTOR_ENABLED_DEFREF);
      IModelTuple cbvActive = tv.selectTuple(channelId, FrNmChannelIdentifiers.FRNM_CONTROL_BIT_VECTOR_ACTIVE_DEFREF);

      Optional<MIContainer> userDataTxPdu = tv.selectOpt(channelId, FrNmUserDataTxPdu.DEFREF);
      List<MIContainer> txPdus = tv.selectMany(channelId, FrNmTxPdu.DEFREF);

      boolean userDataTxPduDefined = userDataTxPdu.isPresent();

      if ((Boolean)userDataEnabled.getValue())
      {
         // Without the user data PDU there is no user data length to build the expected Tx PDU
         // length from, so the method returns after reporting.
         if (!userDataTxPduDefined)
         {
            ValidationResultBuilder vrb = ValidationResultBuilder.newBuilder(EFrNmValidationResultIds.USERDATA_ERROR,
                                                                             Messages.getString("FrNmUserDataValidator.UserDataTxPduError"));

            vrb.addErrorObject(channelId);

            vrb.addDependentDescriptorList(tv.getGeneralCEs());
            // The preferred fix creates the missing user data Tx PDU container under this channel.
            // The alternative fix turns user data support off, which also removes the error.
            vrb.setPreferredSolvingAction(new SACreateContainer(channelId, FrNmUserDataTxPdu.DEFREF));
            vrb.addSolvingAction(new SASetBoolean((MINumericalValue)userDataEnabled.getElement(), false));

            getResultSink().reportValidationResult(vrb.buildResult());

            return;
         }
         // With no Tx PDUs there is nothing to compare against, so no length is computed.
         if (txPdus.isEmpty())
         {
            return;
         }

         IModelTraverser.IValidSubTraverserView userDataTxPduSTV = tv.selectAsSubView(userDataTxPdu.get(),
                                                                                      FrNmUserDataTxPdu.DEFREF);
         IModelTuple userDataTxPduLengthTuple = userDataTxPduSTV.selectTuple(EcuCDefRefs.PDU_LENGTH_DEFREF);
         // The model holds PDU lengths as BigInteger; they are narrowed to int for FrNmPduHelper
         // and for the comparison below.
         int userDataPduLength = ((BigInteger)userDataTxPduLengthTuple.getValue()).intValue();

         for (MIContainer tx : txPdus)
         {

            IModelTraverser.IValidSubTraverserView txSTV = tv.selectAsSubView(tx, FrNmTxPdu.DEFREF);

            IModelTuple containsUserDataTuple = txSTV.selectTuple(FrNmTxPdu.FRNM_TX_PDU_CONTAINS_DATA_DEFREF);

            // userDataEnabled is always true on this path, because the enclosing branch requires
            // it. The schedule variant string is turned into an integer before the helper sees it.
            // The contains-data flag is the only input that differs between Tx PDUs of the same
            // channel.
            int expectedLength = FrNmPduHelper.getExpectedPduLength((Boolean)containsUserDataTuple.getValue(),
                                                                    (Boolean)cbv.getValue(),
                                                                    (Boolean)cbvActive.getValue(),
                                                                    FrNmScheduleVariantHelper.getPduScheduleVariantAsInteger((String)pduScheduleVariant.getValue()),
                                                                    (Boolean)sourceNodeIdentifierEnabled.getValue(),
                                                                    (Boolean)userDataEnabled.getValue(),
                                                                    userDataPduLength);


            IModelTuple tpduLengthTuple = txSTV.selectTuple(EcuCDefRefs.PDU_LENGTH_DEFREF);

            int actualLength = ((BigInteger)tpduLengthTuple.getValue()).intValue();

            String message = null;

            // Equal lengths leave message null, so a matching Tx PDU reports nothing. The two
            // texts differ only in whether the PDU is too short or too long.
            if (actualLength < expectedLength)
            {
               message = Messages.getString("FrNmUserDataValidator.TxPduTooShortError");
            }
            else if (actualLength > expectedLength)
            {
               message = Messages.getString("FrNmUserDataValidator.TxPduTooLongError");
            }

            if (message != null)
            {
               IMixedTextBuilder mtb = MixedText.newBuilder();
               // The format arguments are, in order, the Tx PDU name, its actual length and the
               // expected length.
               mtb.appendFormat(message, tx.getName(), actualLength, expectedLength);

               ValidationResultBuilder vrb = ValidationResultBuilder.newBuilder(EFrNmValidationResultIds.USERDATA_ERROR,
                                                                                mtb.flushResult());
               // The error marks the user data PDU length, this Tx PDU's length, and the settings
               // that feed the expected length: the channel control bit vector flag, the schedule
               // variant and the source node identifier flag.
               vrb.addErrorObject(userDataTxPduLengthTuple.getElement());
               vrb.addErrorObject(tpduLengthTuple.getElement());
               vrb.addErrorObject(cbvActive.getElement());
               vrb.addErrorObject(pduScheduleVariant.getElement());
               vrb.addErrorObject(sourceNodeIdentifierEnabled.getElement());

               //try to suggest a solving action if it is easily possible enable cbv
               if (!FrNmUtil.equalSafe((String)pduScheduleVariant.getValue(),
                                       EFrNmPduScheduleVariant.FRNM_PDU_SCHEDULE_VARIANT_1.name())
                  && expectedLength + 1 == actualLength && (!(Boolean)cbv.getValue() || !(Boolean)cbvActive.getValue()))
               {
                  // A fix is offered only when the schedule variant is not variant 1, the PDU is
                  // exactly one longer than expected, and at least one of the global and channel
                  // control bit vector flags is off. Example: expected 7, actual 8, global flag
                  // on, channel flag off; the preferred fix then turns on just the channel flag.
                  // The raw list only ever holds the two SASetBoolean actions.
                  List saList = new ArrayList<>();
                  SASetBoolean sacbv = new SASetBoolean((MINumericalValue)cbv.getElement(), true);
                  SASetBoolean sacbvactive = new SASetBoolean((MINumericalValue)cbvActive.getElement(), true);

                  // Both flags off gives a combined action that sets both. Only the global flag
                  // off sets just that one. The final else is reached only when the global flag is
                  // on and the channel flag is off, because the outer condition requires at least
                  // one to be off.
                  if (!(Boolean)cbv.getValue() && !(Boolean)cbvActive.getValue())
                  {
                     saList.add(sacbv);
                     saList.add(sacbvactive);

                     vrb.setPreferredSolvingAction(new FrNmSAMultiple(saList, Messages.getString("FrNmUserDataValidator.SAEnableCBV")));
                  }
                  else if (!(Boolean)cbv.getValue())
                  {
                     vrb.setPreferredSolvingAction(sacbv);
                  }
                  else
                  {
                     vrb.setPreferredSolvingAction(sacbvactive);
                  }

               }

               // Dependent descriptors are added for both error kinds, so each result is tied to
               // the view's general elements.
               vrb.addDependentDescriptorList(tv.getGeneralCEs());

               getResultSink().reportValidationResult(vrb.buildResult());
            }
         }
      }
   }
}
