/*
 * Checks that AdministrativeDivisionDto's natural ordering, which Collections.sort uses, sorts by
 * adCode ascending regardless of insertion order.
 */
package cn.com.talrevex.talrevex.base.service.api.dto.division;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class AdministrativeDivisionDtoTest {

    @Test
    void sortsByAdCode() {
        List<AdministrativeDivisionDto> list = new ArrayList<>();
        // Supplied out of order, so the sort has to move the first entry to the end.
        for (String code : Arrays.asList("330100", "110000", "330000")) {
            AdministrativeDivisionDto dto = new AdministrativeDivisionDto();
            dto.setAdCode(code);
            dto.setAdName("n" + code);
            list.add(dto);
        }
        Collections.sort(list);
        assertEquals("110000", list.get(0).getAdCode());
        // 330000 precedes 330100: they first differ in the fifth digit, 0 against 1.
        assertEquals("330000", list.get(1).getAdCode());
        assertEquals("330100", list.get(2).getAdCode());
    }
}
