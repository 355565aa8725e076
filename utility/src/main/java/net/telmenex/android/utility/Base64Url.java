/*
 * Converts text to and from URL-safe Base64 over its UTF-8 bytes, using Android's Base64 codec.
 */
package net.telmenex.android.utility;

import android.util.Base64;

import java.io.UnsupportedEncodingException;

public class Base64Url
{

    public static String decode ( String base64encodedUrl )
    {
        // Input must use the URL-safe alphabet; malformed Base64 makes this call throw
        // IllegalArgumentException rather than return null.
        byte[] decodeBytes = Base64.decode ( base64encodedUrl, Base64.URL_SAFE );

        try
        {
            return new String ( decodeBytes, "UTF-8" );
        }
        catch ( UnsupportedEncodingException e )
        {
            return null;
        }
    }

    public static String encode ( String plainText )
    {
        try
        {
            byte[] encodeBytes = plainText.getBytes ( "UTF-8" );

            // Output is a single unpadded line, so "a" becomes "YQ" rather than "YQ==".
            return Base64.encodeToString (
                    encodeBytes,
                    ( Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING ) );
        }
        catch ( UnsupportedEncodingException e )
        {
            return null;
        }
    }
}
