/*
 * Returns the menu class serializer, which it reads from a shared cache entry instead of building
 * one.
 */
package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;

import unnamed.SerializerCache;

public final class MenuClass$Companion {
	public final KSerializer serializer() {
		return (KSerializer) SerializerCache.MENU_CLASS.getValue();
	}
}
