/*
 * Member-less interface; implementing it only tags a class's type.
 */
package com.elredor.generalStore.model;

import aquintos.obfuscate.annotation.Keep;
import aquintos.obfuscate.annotation.KeepPublicProtectedClassMembers;

@Keep
@KeepPublicProtectedClassMembers
public interface ICheckoutable {
}
