package br.com.zalvora.serasacrednet.cliente.util;

import java.util.Collection;
import java.util.Objects;

/**
 * Null-safe value checks and conversions shared by the model and the service.
 */
public class CommonsUtil {

    /**
     * True for null, for a text that is empty or only spaces, and for an empty collection.
     */
    public static boolean semValor(Object valor) {
        // Text made only of spaces counts as no value, like null.
        if (valor instanceof CharSequence) {
            return valor.toString().isBlank();
        }
        if (valor instanceof Collection) {
            return ((Collection<?>) valor).isEmpty();
        }
        // Any other object counts as a value, including an empty array or zero.
        return valor == null;
    }

    /**
     * Equality that treats two nulls as equal and never throws.
     */
    public static boolean mesmoValor(Object valor, Object outroValor) {
        return Objects.equals(valor, outroValor);
    }

    /**
     * Parses a decimal text such as "010" into 10; a blank text gives null.
     */
    public static Integer integerValue(String valor) {
        // Spaces around the number are trimmed, so " 7 " gives 7. Text that isn't a decimal number
        // throws NumberFormatException.
        return semValor(valor) ? null : Integer.valueOf(valor.trim());
    }

    public static String stringValue(Integer valor) {
        return valor == null ? null : valor.toString();
    }
}
