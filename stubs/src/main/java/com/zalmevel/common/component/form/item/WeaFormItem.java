package com.zalmevel.common.component.form.item;

import java.io.Serializable;

/**
 * Stand-in for the framework's form item: this project only holds it as a field type.
 */
public class WeaFormItem implements Serializable {

    private static final long serialVersionUID = 1L;
}
