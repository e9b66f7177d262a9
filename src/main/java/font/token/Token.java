/*
 * Carries one token's kind plus either text or, for kind 13, raw bytes; toString shows kind 13 as
 * a byte count and every other kind through ComposerUtils.tokenKindName.
 */
package font.token;

import app.dictionary.ComposerUtils;

/**
 * A lexical token.
 */
public final class Token
{
    public final int kind;
    // Character or string value
    public String text;
    public byte[] data;
    
    public Token(int kind, String text)
    {
        this.text = text;
        this.kind = kind;
    }
    
    public Token(char ch, int kind)
    {
        this.text = Character.toString(ch);
        this.kind = kind;
    }
    
    public Token(byte[] data)
    {
        this.data = data;
        // 13 marks a CHARSTRING token
        this.kind = 13;
    }
    
    /**
     * Parses text as a float and truncates toward zero, so "12.7" gives 12 and "-3.9" gives -3;
     * tokens built from bytes have no text.
     */
    public final int asInt()
    {
        return (int) Float.parseFloat(text);
    }

    @Override
    public final String toString()
    {
        if (kind == 13)
        {
            return "Token[kind=CHARSTRING, data=" + data.length + " bytes]";
        }
        return "Token[kind=" + ComposerUtils.tokenKindName(kind) + ", text=" + text + "]";
    }
    
}
