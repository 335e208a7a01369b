/*
 * Bundles a list of SetupDto entries, marked by the field comment as departments, with one
 * RegisterSetupUserResult, marked as staff, into a single serializable result object.
 */
package cn.com.talrevex.talrevex.qutui.center.api.result.setup;

import cn.com.talrevex.talrevex.qutui.center.api.dto.setup.SetupDto;

import java.io.Serializable;
import java.util.List;

public class RegisterSetupResult implements Serializable {
    private List<SetupDto> setups; // 部门
    private RegisterSetupUserResult registerSetupUserResult; //员工
    /**
     * This is the only constructor, so Java provides no no-argument one; it stores the given list
     * reference as is, without copying, and either part can be replaced later through the setters.
     */
    public RegisterSetupResult(List<SetupDto> setups,RegisterSetupUserResult registerSetupUserResult) {
        this.registerSetupUserResult = registerSetupUserResult;
        this.setups = setups;
    }
    public RegisterSetupUserResult getRegisterSetupUserResult() {
        return registerSetupUserResult;
    }
    public void setRegisterSetupUserResult(RegisterSetupUserResult registerSetupUserResult) {
        this.registerSetupUserResult = registerSetupUserResult;
    }
    public List<SetupDto> getSetups() { return setups; }
    public void setSetups(List<SetupDto> setups) { this.setups = setups; }
}
