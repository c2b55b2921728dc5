package mdr.util;

/**
 * Base of the app's constant interfaces; mdr.stock.commons.Constants extends it.
 */
public interface Constants {
}
