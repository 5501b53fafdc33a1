/* User configuration of the SecOC example (examples/secoc.arxml, SecOCGeneral/SecOCUserConfigFile):
   the generator copies this text into SecOC_Cfg.h. */
#define SECOC_EXAMPLE_USER_CONFIG STD_ON
