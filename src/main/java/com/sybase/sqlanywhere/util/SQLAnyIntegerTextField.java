package com.sybase.sqlanywhere.util;

import com.sybase.sqlanywhere.plugin.SQLAnyBasePropertiesPageController;

import java.awt.FontMetrics;
import java.awt.Toolkit;
import java.math.BigInteger;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * Right-aligned text field that accepts only decimal digits.
 */
public class SQLAnyIntegerTextField extends SQLAnyTextField {

  public SQLAnyIntegerTextField() {
    super();
    _init();
  }
  public SQLAnyIntegerTextField(String initialValue) {
    super(initialValue);
    _init();
  }

  public SQLAnyIntegerTextField(int columns) {
    super(columns);
    _init();
  }

  public SQLAnyIntegerTextField(String initialValue, int columns) {
    super(initialValue, columns);
    _init();
  }

  public SQLAnyIntegerTextField(
      SQLAnyBasePropertiesPageController controller) {
    super(controller);
    _init();
  }

  public SQLAnyIntegerTextField(
      SQLAnyBasePropertiesPageController controller, int columns) {
    super(controller, columns);
    _init();
  }

  public SQLAnyIntegerTextField(
      SQLAnyBasePropertiesPageController controller, String initialValue) {
    super(controller, initialValue);
    _init();
  }

  /**
   * Replaces the default document with IntegerDocument, so every later setText or typed input
   * passes through the digit filter. Each constructor calls this after super, so the filter is in
   * place once construction finishes. The initial value passes the filter into the new document
   * before a property page's listener moves onto it, so it does not mark the page modified.
   */
  private void _init() {
    IntegerDocument document = new IntegerDocument();
    try {
      document.insertString(0, getText(), null);
    }
    catch(BadLocationException e) {
      // offset 0 is always valid
    }
    setDocument(document);
    setHorizontalAlignment(RIGHT);
  }

  /**
   * Returns 0 when the text is empty, and also when it exceeds the int range, for example
   * "9999999999". Callers cannot tell either case apart from a real 0; use getIntegerValue to tell
   * them apart.
   */
  public int getValue() {
    try {
      return Integer.parseInt(getText());
    }
    catch(NumberFormatException ex) {
      return 0;
    }
  }
  
  /**
   * Returns null instead of 0 for empty or out-of-range text.
   */
  public Integer getIntegerValue() {
    try {
      return Integer.parseInt(getText());
    }
    catch(NumberFormatException ex) {
      return null;
    }
  }

    /**
     * Accepts up to the long range, so "9999999999" gives 9999999999 here while getIntegerValue
     * returns null for it.
     */
    public Long getLongValue() {
    try {
      return Long.parseLong(getText());
    }
    catch(NumberFormatException ex) {
      return null;
    }
  }

  /**
   * setText goes through IntegerDocument. The minus sign of a negative value is dropped with a
   * beep, so setValue(-5) shows "5".
   */
  public void setValue(int val) {
    setText(String.valueOf(val));
  }

  /**
   * Same filtering as setValue(int). A negative long loses its sign.
   */
  public void setValue(long val) {
    setText(String.valueOf(val));
  }

  public void setPreferredWidthToDigits(int digits) {
    FontMetrics fm;
    int width;

    fm = getFontMetrics(getFont());
    try {
      // Builds the widest number with the given digit count. For example, 3 digits gives 10^3 - 1
      // = 999, whose rendered width is then measured. A negative count throws
      // ArithmeticException.
      width = fm.stringWidth(BigInteger.TEN.pow(digits).subtract(BigInteger.ONE).toString());
      setPreferredWidth(width, true, true);
    }
    catch(ArithmeticException e) {
      // leave the preferred width unchanged
    }
  }

  private static class IntegerDocument extends PlainDocument {
    /**
     * @param str a string to be inserted into the document
     * @exception BadLocationException the given insert position is not a
     * valid position within the document
     * @exception NullPointerException if <code>str</code> is <code>null</code>
     */
    @Override
    public void insertString(int offs, String str, AttributeSet a) 
    throws BadLocationException {
      // A null str throws NullPointerException here, before anything is inserted.
      char chars[] = str.toCharArray();
      char valid[] = new char[chars.length];
      int j = 0;
      for(int i = 0, n = valid.length; i < n; i++) {
        // Character.isDigit accepts Unicode decimal digits as well as 0-9. Signs, spaces and
        // separators are rejected.
        if(Character.isDigit(chars[i])) {
          valid[j++] = chars[i];
        }
        else {
          // Beeps once for each rejected character. Pasting "1a2b" inserts "12" and beeps twice.
          Toolkit.getDefaultToolkit().beep();
        }
      }
      // Only the first j filtered characters are inserted. If no character passes, an empty string
      // is inserted.
      super.insertString(offs, new String(valid, 0, j), a);
    }
  }
}
